/*
 * Builds the full list for TieAdapter: every tie knot, then a header item with id 500, then the
 * handkerchief folds. Titles and descriptions are read from string resources through the given
 * context on every call, so each getAll returns a new list with strings in the current locale. The
 * order in which items are added is the display order, not the id order.
 */
package unnamed

import alxg.tie.R
import android.content.Context

class TieProvider(val context: Context) {

    /**
     * Thin wrapper over Context.getString, which throws Resources.NotFoundException for an unknown
     * id.
     */
    private fun loadString (id: Int): String {
        return context.getString(id)
    }


    /**
     * Each entry uses an _up string as its title and a _dw string as its description. A fifth
     * argument of true marks a paid knot, and those ids match the (P) names in TieNames. Ids 100
     * to 122 each appear once, making 23 items, so the header lands at index 23 of getAll.
     */
    private fun buildTies (): List<TieItem> {
        val items = ArrayList<TieItem>()

        items.add (TieItem(101, loadString(R.string.tie_four_in_hand_up         ),  loadString(R.string.tie_four_in_hand_dw), R.mipmap.ic_tie_four_in_hand2 ))
        items.add (TieItem(103, loadString(R.string.tie_windsor_up              ),  loadString(R.string.tie_windsor_dw), R.mipmap.ic_tie_windsor2, true     ))
        items.add (TieItem(102, loadString(R.string.tie_half_windsor_up         ),  loadString(R.string.tie_half_windsor_dw), R.mipmap.ic_tie_h_windsor     ))
        items.add (TieItem(108, loadString(R.string.tie_pratt_up                ),  loadString(R.string.tie_pratt_dw), R.mipmap.ic_tie_pratt, true          ))
        items.add (TieItem(104, loadString(R.string.tie_oriental_up             ),  loadString(R.string.tie_oriental_dw), R.mipmap.ic_tie_oriental          ))
        items.add (TieItem(107, loadString(R.string.tie_persian_up              ),  loadString(R.string.tie_persian_dw), R.mipmap.ic_tie_persian, true      ))
        items.add (TieItem(105, loadString(R.string.tie_kelvin_up               ),  loadString(R.string.tie_kelvin_dw), R.mipmap.ic_tie_kelvin              ))
        items.add (TieItem(111, loadString(R.string.tie_onassis_up              ),  loadString(R.string.tie_onassis_dw), R.mipmap.ic_tie_onassis, true      ))
        items.add (TieItem(106, loadString(R.string.tie_plattsburg_up           ),  loadString(R.string.tie_plattsburg_dw), R.mipmap.ic_tie_plattsburgh     ))
        items.add (TieItem(114, loadString(R.string.tie_manhatten_up            ),  loadString(R.string.tie_manhatten_dw), R.mipmap.ic_tie_manhattan3,true  ))
        items.add (TieItem(109, loadString(R.string.tie_simple_double_up        ),  loadString(R.string.tie_simple_double_dw), R.mipmap.ic_tie_simple_double))
        items.add (TieItem(110, loadString(R.string.tie_st_andrew_up            ),  loadString(R.string.tie_st_andrew_dw), R.mipmap.ic_tie_st_andrew       ))
        items.add (TieItem(112, loadString(R.string.tie_nicki_up                ),  loadString(R.string.tie_nicki_dw), R.mipmap.ic_tie_nicki               ))
        items.add (TieItem(113, loadString(R.string.tie_albert_up               ),  loadString(R.string.tie_albert_dw), R.mipmap.ic_tie_albert             ))
        items.add (TieItem(115, loadString(R.string.tie_cavendish_up            ),  loadString(R.string.tie_cavendish_dw), R.mipmap.ic_tie_cavendish       ))
        items.add (TieItem(116, loadString(R.string.tie_christensen_up          ),  loadString(R.string.tie_christensen_dw), R.mipmap.ic_tie_christensen,true))
        items.add (TieItem(117, loadString(R.string.tie_grantchester_up         ),  loadString(R.string.tie_grantchester_dw), R.mipmap.ic_tie_grantchester ))
        items.add (TieItem(118, loadString(R.string.tie_hanover_up              ),  loadString(R.string.tie_hanover_dw), R.mipmap.ic_tie_hanover           ))
        items.add (TieItem(119, loadString(R.string.tie_balthus_up              ),  loadString(R.string.tie_balthus_dw), R.mipmap.ic_tie_balthus,   true   ))
        // Atlantic, id 100, is added near the end, because list position, not id, decides where it
        // appears.
        items.add (TieItem(100, loadString(R.string.tie_atlantic_up             ),  loadString(R.string.tie_atlantic_dw), R.mipmap.ic_tie_atlantic           ))
        items.add (TieItem(120, loadString(R.string.tie_diagonal_up             ),  loadString(R.string.tie_diagonal_dw), R.mipmap.ic_tie_diagonal           ))
        items.add (TieItem(121, loadString(R.string.tie_bow_tie_up              ),  loadString(R.string.tie_bow_tie_dw), R.mipmap.ic_tie_bow3               ))
        items.add (TieItem(122, loadString(R.string.tie_bow_tie2_up             ),  loadString(R.string.tie_bow_tie2_dw), R.mipmap.ic_tie_bow2, true         ))

        return items

    }

    /**
     * Handkerchief ids 200 to 205 fall outside TieNames.isTieStyle. None of them is marked paid,
     * so the adapter never shows a shop badge for them.
     */
    private fun buildHankies (): List<TieItem> {
        val items = ArrayList<TieItem>()

        items.add (TieItem(200, loadString(R.string.hk_presidential_up          ),  loadString(R.string.hk_presidential_dw), R.mipmap.ic_hank_presidential  ))
        items.add (TieItem(201, loadString(R.string.hk_one_corner_up_up          ),  loadString(R.string.hk_one_corner_up_dw), R.mipmap.ic_hank_one_corner_up ))
        items.add (TieItem(202, loadString(R.string.hk_two_corner_up_up          ),  loadString(R.string.hk_two_corner_up_dw), R.mipmap.ic_hank_two   ))
        items.add (TieItem(203, loadString(R.string.hk_cloud_up                 ),  loadString(R.string.hk_cloud_dw), R.mipmap.ic_hank_cloud3   ))
        items.add (TieItem(204, loadString(R.string.hk_folded_cloud_up          ),  loadString(R.string.hk_folded_cloud_dw), R.mipmap.ic_hank_folded_cloud   ))
        items.add (TieItem(205, loadString(R.string.hk_diagonal_fold_up         ),  loadString(R.string.hk_diagonal_fold_dw), R.mipmap.ic_hank_diagonal    ))

        return items
    }

    /**
     * The result is 23 ties at indices 0 to 22, the header at 23, and six handkerchiefs at 24 to
     * 29, for 30 items. No header comes before the ties, and the id 500 header is what TieAdapter
     * draws as a category row and uses to hide the border of the tie above it.
     */
    fun getAll (): List<TieItem> {
        val items = ArrayList<TieItem>()

        items.addAll(buildTies())
        // This uses the header constructor, whose argument order is title then id.
        items.add(TieItem(loadString(R.string.hankies), 500))
        items.addAll(buildHankies())

        return items
    }
}
