/*
 * Maps an integer style code to an ordered list of FoldItem entries, each pairing a mipmap
 * resource id with a string read through the held Context. getTiesByStyle is the only public entry
 * point. It picks one private builder by code, and that builder creates a new ArrayList, appends
 * its entries in numbered order and returns it. Nothing is cached or shared between calls, so
 * every request rebuilds its list and reads its strings from resources again. Codes 101 to 122
 * each select one builder, and any other value falls through to the Atlantic set.
 */
package unnamed

import alxg.tie.R
import android.content.Context

/**
 * The Context is kept for the whole life of the object and is used only for getString lookups.
 * Strings are resolved when a list is built, not when the catalog is created, so they come from
 * whatever resources that Context resolves against at call time.
 */
class TieCatalog(private val context: Context) {

    /**
     * Reached only through the else branch of getTiesByStyle, so it is the result for every code
     * outside 101 to 122, for example 0, 100, 123 or a negative value. It returns 7 entries,
     * atlantic01 to atlantic07.
     */
    private fun buildAtlanticTies(): ArrayList<FoldItem> {
        // A new list is made on each call, so a caller may sort, remove or append entries without
        // changing what the next call to getTiesByStyle returns for the same code.
        val tiesToGoAtlantic = arrayListOf<FoldItem>()
        // The order of the add calls is the list order. atlantic01 lands at index 0 and atlantic07
        // at index 6, and each mipmap id is paired with the string resource that carries the same
        // number.
        tiesToGoAtlantic.add(FoldItem(R.mipmap.atlantic01, context.getString(R.string.tie_atlantic01)))
        tiesToGoAtlantic.add(FoldItem(R.mipmap.atlantic02, context.getString(R.string.tie_atlantic02)))
        tiesToGoAtlantic.add(FoldItem(R.mipmap.atlantic03, context.getString(R.string.tie_atlantic03)))
        tiesToGoAtlantic.add(FoldItem(R.mipmap.atlantic04, context.getString(R.string.tie_atlantic04)))
        tiesToGoAtlantic.add(FoldItem(R.mipmap.atlantic05, context.getString(R.string.tie_atlantic05)))
        tiesToGoAtlantic.add(FoldItem(R.mipmap.atlantic06, context.getString(R.string.tie_atlantic06)))
        tiesToGoAtlantic.add(FoldItem(R.mipmap.atlantic07, context.getString(R.string.tie_atlantic07)))
        // Size is fixed at 7 by the add calls above, so valid indices for a caller are 0 to 6.
        return tiesToGoAtlantic
    }

    /**
     * Selected by style 101. It returns seven entries, four_in_hand01 to four_in_hand07, built the
     * same way as the one-line builders; only the line wrapping differs.
     */
    private fun buildFourInHandTies(): ArrayList<FoldItem> {
        val tiesToGoFourInHand = arrayListOf<FoldItem>()
        // Each FoldItem is built before it is added, so getString runs once per entry while the
        // list is built. Seven entries mean seven string lookups on every call for style 101.
        tiesToGoFourInHand.add(
            FoldItem(
                R.mipmap.four_in_hand01,
                context.getString(R.string.tie_four_in_hand01)
            )
        )
        tiesToGoFourInHand.add(
            FoldItem(
                R.mipmap.four_in_hand02,
                context.getString(R.string.tie_four_in_hand02)
            )
        )
        tiesToGoFourInHand.add(
            FoldItem(
                R.mipmap.four_in_hand03,
                context.getString(R.string.tie_four_in_hand03)
            )
        )
        tiesToGoFourInHand.add(
            FoldItem(
                R.mipmap.four_in_hand04,
                context.getString(R.string.tie_four_in_hand04)
            )
        )
        tiesToGoFourInHand.add(
            FoldItem(
                R.mipmap.four_in_hand05,
                context.getString(R.string.tie_four_in_hand05)
            )
        )
        tiesToGoFourInHand.add(
            FoldItem(
                R.mipmap.four_in_hand06,
                context.getString(R.string.tie_four_in_hand06)
            )
        )
        tiesToGoFourInHand.add(
            FoldItem(
                R.mipmap.four_in_hand07,
                context.getString(R.string.tie_four_in_hand07)
            )
        )
        // getTiesByStyle(101).size is 7, and index 6 holds four_in_hand07.
        return tiesToGoFourInHand
    }

    /**
     * Selected by style 102. It returns eight entries, half_windsor01 to half_windsor08, so
     * indices run from 0 to 7.
     */
    private fun buildHalfWindsorTies(): ArrayList<FoldItem> {
        val tiesToGoHalfWindsor = arrayListOf<FoldItem>()
        // Entries are appended in ascending number, so the position in the list is always the
        // number suffix minus one; half_windsor01 is index 0.
        tiesToGoHalfWindsor.add(
            FoldItem(
                R.mipmap.half_windsor01,
                context.getString(R.string.tie_half_windsor01)
            )
        )
        tiesToGoHalfWindsor.add(
            FoldItem(
                R.mipmap.half_windsor02,
                context.getString(R.string.tie_half_windsor02)
            )
        )
        tiesToGoHalfWindsor.add(
            FoldItem(
                R.mipmap.half_windsor03,
                context.getString(R.string.tie_half_windsor03)
            )
        )
        tiesToGoHalfWindsor.add(
            FoldItem(
                R.mipmap.half_windsor04,
                context.getString(R.string.tie_half_windsor04)
            )
        )
        tiesToGoHalfWindsor.add(
            FoldItem(
                R.mipmap.half_windsor05,
                context.getString(R.string.tie_half_windsor05)
            )
        )
        tiesToGoHalfWindsor.add(
            FoldItem(
                R.mipmap.half_windsor06,
                context.getString(R.string.tie_half_windsor06)
            )
        )
        tiesToGoHalfWindsor.add(
            FoldItem(
                R.mipmap.half_windsor07,
                context.getString(R.string.tie_half_windsor07)
            )
        )
        // This is the eighth and last entry. Adding another one needs a new add here and also
        // matching mipmap and string resources, because R fields exist only for resources that are
        // present.
        tiesToGoHalfWindsor.add(
            FoldItem(
                R.mipmap.half_windsor08,
                context.getString(R.string.tie_half_windsor08)
            )
        )
        return tiesToGoHalfWindsor
    }

    /**
     * Selected by style 103. It returns eleven entries, windsor01 to windsor11. The two-digit
     * suffixes keep the resource names in the same order as the adds, so windsor10 is index 9 and
     * windsor11 is index 10.
     */
    private fun buildWindsorTies(): ArrayList<FoldItem> {
        val tiesToGoWindsor = arrayListOf<FoldItem>()
        tiesToGoWindsor.add(FoldItem(R.mipmap.windsor01, context.getString(R.string.tie_windsor01)))
        tiesToGoWindsor.add(FoldItem(R.mipmap.windsor02, context.getString(R.string.tie_windsor02)))
        tiesToGoWindsor.add(FoldItem(R.mipmap.windsor03, context.getString(R.string.tie_windsor03)))
        tiesToGoWindsor.add(FoldItem(R.mipmap.windsor04, context.getString(R.string.tie_windsor04)))
        tiesToGoWindsor.add(FoldItem(R.mipmap.windsor05, context.getString(R.string.tie_windsor05)))
        tiesToGoWindsor.add(FoldItem(R.mipmap.windsor06, context.getString(R.string.tie_windsor06)))
        tiesToGoWindsor.add(FoldItem(R.mipmap.windsor07, context.getString(R.string.tie_windsor07)))
        tiesToGoWindsor.add(FoldItem(R.mipmap.windsor08, context.getString(R.string.tie_windsor08)))
        tiesToGoWindsor.add(FoldItem(R.mipmap.windsor09, context.getString(R.string.tie_windsor09)))
        tiesToGoWindsor.add(FoldItem(R.mipmap.windsor10, context.getString(R.string.tie_windsor10)))
        // windsor11 is the last add, which makes this one of the three eleven-entry sets, together
        // with Cavendish and Grantchester.
        tiesToGoWindsor.add(FoldItem(R.mipmap.windsor11, context.getString(R.string.tie_windsor11)))
        return tiesToGoWindsor
    }

    /**
     * Selected by style 104. It returns six entries, oriental01 to oriental06, one of the three
     * smallest sets along with the two bow tie builders.
     */
    private fun buildOrientalTies(): ArrayList<FoldItem> {
        val tiesToGoOriental = arrayListOf<FoldItem>()
        tiesToGoOriental.add(
            FoldItem(
                R.mipmap.oriental01,
                context.getString(R.string.tie_oriental01)
            )
        )
        tiesToGoOriental.add(
            FoldItem(
                R.mipmap.oriental02,
                context.getString(R.string.tie_oriental02)
            )
        )
        tiesToGoOriental.add(
            FoldItem(
                R.mipmap.oriental03,
                context.getString(R.string.tie_oriental03)
            )
        )
        tiesToGoOriental.add(
            FoldItem(
                R.mipmap.oriental04,
                context.getString(R.string.tie_oriental04)
            )
        )
        tiesToGoOriental.add(
            FoldItem(
                R.mipmap.oriental05,
                context.getString(R.string.tie_oriental05)
            )
        )

        // The blank line above has no effect. oriental06 is still appended right after oriental05
        // and ends up at index 5.
        tiesToGoOriental.add(
            FoldItem(
                R.mipmap.oriental06,
                context.getString(R.string.tie_oriental06)
            )
        )
        return tiesToGoOriental
    }

    /**
     * Selected by style 105. It returns eight entries, kelvin01 to kelvin08, each mipmap id paired
     * with tie_kelvin of the same number.
     */
    private fun buildKelvinTies(): ArrayList<FoldItem> {
        val tiesToGoKelvin = arrayListOf<FoldItem>()
        tiesToGoKelvin.add(FoldItem(R.mipmap.kelvin01, context.getString(R.string.tie_kelvin01)))
        tiesToGoKelvin.add(FoldItem(R.mipmap.kelvin02, context.getString(R.string.tie_kelvin02)))
        tiesToGoKelvin.add(FoldItem(R.mipmap.kelvin03, context.getString(R.string.tie_kelvin03)))
        tiesToGoKelvin.add(FoldItem(R.mipmap.kelvin04, context.getString(R.string.tie_kelvin04)))
        tiesToGoKelvin.add(FoldItem(R.mipmap.kelvin05, context.getString(R.string.tie_kelvin05)))
        tiesToGoKelvin.add(FoldItem(R.mipmap.kelvin06, context.getString(R.string.tie_kelvin06)))
        tiesToGoKelvin.add(FoldItem(R.mipmap.kelvin07, context.getString(R.string.tie_kelvin07)))
        tiesToGoKelvin.add(FoldItem(R.mipmap.kelvin08, context.getString(R.string.tie_kelvin08)))
        return tiesToGoKelvin
    }

    /**
     * Selected by style 106. It returns eight entries, plattsburg01 to plattsburg08, the same size
     * as the Kelvin and half Windsor sets.
     */
    private fun buildPlattsburgTies(): ArrayList<FoldItem> {
        val tiesToGoPlattsburg = arrayListOf<FoldItem>()
        tiesToGoPlattsburg.add(
            FoldItem(
                R.mipmap.plattsburg01,
                context.getString(R.string.tie_plattsburg01)
            )
        )
        tiesToGoPlattsburg.add(
            FoldItem(
                R.mipmap.plattsburg02,
                context.getString(R.string.tie_plattsburg02)
            )
        )
        tiesToGoPlattsburg.add(
            FoldItem(
                R.mipmap.plattsburg03,
                context.getString(R.string.tie_plattsburg03)
            )
        )
        tiesToGoPlattsburg.add(
            FoldItem(
                R.mipmap.plattsburg04,
                context.getString(R.string.tie_plattsburg04)
            )
        )
        tiesToGoPlattsburg.add(
            FoldItem(
                R.mipmap.plattsburg05,
                context.getString(R.string.tie_plattsburg05)
            )
        )
        tiesToGoPlattsburg.add(
            FoldItem(
                R.mipmap.plattsburg06,
                context.getString(R.string.tie_plattsburg06)
            )
        )
        tiesToGoPlattsburg.add(
            FoldItem(
                R.mipmap.plattsburg07,
                context.getString(R.string.tie_plattsburg07)
            )
        )
        tiesToGoPlattsburg.add(
            FoldItem(
                R.mipmap.plattsburg08,
                context.getString(R.string.tie_plattsburg08)
            )
        )
        return tiesToGoPlattsburg
    }

    /**
     * Selected by style 107. It returns ten entries, persian01 to persian10, so
     * getTiesByStyle(107).size is 10 and persian10 sits at index 9.
     */
    private fun buildPersianTies(): ArrayList<FoldItem> {
        val tiesToGoPersian = arrayListOf<FoldItem>()
        tiesToGoPersian.add(FoldItem(R.mipmap.persian01, context.getString(R.string.tie_persian01)))
        tiesToGoPersian.add(FoldItem(R.mipmap.persian02, context.getString(R.string.tie_persian02)))
        tiesToGoPersian.add(FoldItem(R.mipmap.persian03, context.getString(R.string.tie_persian03)))
        tiesToGoPersian.add(FoldItem(R.mipmap.persian04, context.getString(R.string.tie_persian04)))
        tiesToGoPersian.add(FoldItem(R.mipmap.persian05, context.getString(R.string.tie_persian05)))
        tiesToGoPersian.add(FoldItem(R.mipmap.persian06, context.getString(R.string.tie_persian06)))
        tiesToGoPersian.add(FoldItem(R.mipmap.persian07, context.getString(R.string.tie_persian07)))
        tiesToGoPersian.add(FoldItem(R.mipmap.persian08, context.getString(R.string.tie_persian08)))
        tiesToGoPersian.add(FoldItem(R.mipmap.persian09, context.getString(R.string.tie_persian09)))
        tiesToGoPersian.add(FoldItem(R.mipmap.persian10, context.getString(R.string.tie_persian10)))
        return tiesToGoPersian
    }

    /**
     * Selected by style 108. It returns seven entries, pratt01 to pratt07, indices 0 to 6.
     */
    private fun buildPrattTies(): ArrayList<FoldItem> {
        val tiesToGoPratt = arrayListOf<FoldItem>()
        tiesToGoPratt.add(FoldItem(R.mipmap.pratt01, context.getString(R.string.tie_pratt01)))
        tiesToGoPratt.add(FoldItem(R.mipmap.pratt02, context.getString(R.string.tie_pratt02)))
        tiesToGoPratt.add(FoldItem(R.mipmap.pratt03, context.getString(R.string.tie_pratt03)))
        tiesToGoPratt.add(FoldItem(R.mipmap.pratt04, context.getString(R.string.tie_pratt04)))
        tiesToGoPratt.add(FoldItem(R.mipmap.pratt05, context.getString(R.string.tie_pratt05)))
        tiesToGoPratt.add(FoldItem(R.mipmap.pratt06, context.getString(R.string.tie_pratt06)))
        tiesToGoPratt.add(FoldItem(R.mipmap.pratt07, context.getString(R.string.tie_pratt07)))
        return tiesToGoPratt
    }

    /**
     * Selected by style 109. It returns nine entries, simple_double01 to simple_double09, each
     * paired with tie_simple_double of the same number.
     */
    private fun buildSimpleDoubleTies(): ArrayList<FoldItem> {
        val tiesToGoSimpleDouble = arrayListOf<FoldItem>()
        tiesToGoSimpleDouble.add(
            FoldItem(
                R.mipmap.simple_double01,
                context.getString(R.string.tie_simple_double01)
            )
        )
        tiesToGoSimpleDouble.add(
            FoldItem(
                R.mipmap.simple_double02,
                context.getString(R.string.tie_simple_double02)
            )
        )
        tiesToGoSimpleDouble.add(
            FoldItem(
                R.mipmap.simple_double03,
                context.getString(R.string.tie_simple_double03)
            )
        )
        tiesToGoSimpleDouble.add(
            FoldItem(
                R.mipmap.simple_double04,
                context.getString(R.string.tie_simple_double04)
            )
        )
        tiesToGoSimpleDouble.add(
            FoldItem(
                R.mipmap.simple_double05,
                context.getString(R.string.tie_simple_double05)
            )
        )
        tiesToGoSimpleDouble.add(
            FoldItem(
                R.mipmap.simple_double06,
                context.getString(R.string.tie_simple_double06)
            )
        )
        tiesToGoSimpleDouble.add(
            FoldItem(
                R.mipmap.simple_double07,
                context.getString(R.string.tie_simple_double07)
            )
        )
        tiesToGoSimpleDouble.add(
            FoldItem(
                R.mipmap.simple_double08,
                context.getString(R.string.tie_simple_double08)
            )
        )
        tiesToGoSimpleDouble.add(
            FoldItem(
                R.mipmap.simple_double09,
                context.getString(R.string.tie_simple_double09)
            )
        )
        return tiesToGoSimpleDouble
    }

    /**
     * Selected by style 110. It returns nine entries, st_andrew01 to st_andrew09, with st_andrew09
     * at index 8.
     */
    private fun buildStAndrewTies(): ArrayList<FoldItem> {
        val tiesToGoStAndrew = arrayListOf<FoldItem>()
        tiesToGoStAndrew.add(FoldItem(R.mipmap.st_andrew01, context.getString(R.string.tie_st_andrew01)))
        tiesToGoStAndrew.add(FoldItem(R.mipmap.st_andrew02, context.getString(R.string.tie_st_andrew02)))
        tiesToGoStAndrew.add(FoldItem(R.mipmap.st_andrew03, context.getString(R.string.tie_st_andrew03)))
        tiesToGoStAndrew.add(FoldItem(R.mipmap.st_andrew04, context.getString(R.string.tie_st_andrew04)))
        tiesToGoStAndrew.add(FoldItem(R.mipmap.st_andrew05, context.getString(R.string.tie_st_andrew05)))
        tiesToGoStAndrew.add(FoldItem(R.mipmap.st_andrew06, context.getString(R.string.tie_st_andrew06)))
        tiesToGoStAndrew.add(FoldItem(R.mipmap.st_andrew07, context.getString(R.string.tie_st_andrew07)))
        tiesToGoStAndrew.add(FoldItem(R.mipmap.st_andrew08, context.getString(R.string.tie_st_andrew08)))
        tiesToGoStAndrew.add(FoldItem(R.mipmap.st_andrew09, context.getString(R.string.tie_st_andrew09)))
        return tiesToGoStAndrew
    }

    /**
     * Selected by style 111. It returns nine entries, onassis01 to onassis09, built one per line
     * in ascending order.
     */
    private fun buildOnassisTies(): ArrayList<FoldItem> {
        val tiesToGoOnassis = arrayListOf<FoldItem>()
        tiesToGoOnassis.add(FoldItem(R.mipmap.onassis01, context.getString(R.string.tie_onassis01)))
        tiesToGoOnassis.add(FoldItem(R.mipmap.onassis02, context.getString(R.string.tie_onassis02)))
        tiesToGoOnassis.add(FoldItem(R.mipmap.onassis03, context.getString(R.string.tie_onassis03)))
        tiesToGoOnassis.add(FoldItem(R.mipmap.onassis04, context.getString(R.string.tie_onassis04)))
        tiesToGoOnassis.add(FoldItem(R.mipmap.onassis05, context.getString(R.string.tie_onassis05)))
        tiesToGoOnassis.add(FoldItem(R.mipmap.onassis06, context.getString(R.string.tie_onassis06)))
        tiesToGoOnassis.add(FoldItem(R.mipmap.onassis07, context.getString(R.string.tie_onassis07)))
        tiesToGoOnassis.add(FoldItem(R.mipmap.onassis08, context.getString(R.string.tie_onassis08)))
        tiesToGoOnassis.add(FoldItem(R.mipmap.onassis09, context.getString(R.string.tie_onassis09)))
        return tiesToGoOnassis
    }

    /**
     * Selected by style 112. It returns seven entries, nicki01 to nicki07.
     */
    private fun buildNickiTies(): ArrayList<FoldItem> {
        val tiesToGoNicki = arrayListOf<FoldItem>()
        tiesToGoNicki.add(FoldItem(R.mipmap.nicki01, context.getString(R.string.tie_nicki01)))
        tiesToGoNicki.add(FoldItem(R.mipmap.nicki02, context.getString(R.string.tie_nicki02)))
        tiesToGoNicki.add(FoldItem(R.mipmap.nicki03, context.getString(R.string.tie_nicki03)))
        tiesToGoNicki.add(FoldItem(R.mipmap.nicki04, context.getString(R.string.tie_nicki04)))
        tiesToGoNicki.add(FoldItem(R.mipmap.nicki05, context.getString(R.string.tie_nicki05)))
        tiesToGoNicki.add(FoldItem(R.mipmap.nicki06, context.getString(R.string.tie_nicki06)))
        tiesToGoNicki.add(FoldItem(R.mipmap.nicki07, context.getString(R.string.tie_nicki07)))
        return tiesToGoNicki
    }

    /**
     * Selected by style 113. It returns nine entries, albert01 to albert09.
     */
    private fun buildAlbertTies(): ArrayList<FoldItem> {
        val tiesToGoAlbert = arrayListOf<FoldItem>()
        tiesToGoAlbert.add(FoldItem(R.mipmap.albert01, context.getString(R.string.tie_albert01)))
        tiesToGoAlbert.add(FoldItem(R.mipmap.albert02, context.getString(R.string.tie_albert02)))
        tiesToGoAlbert.add(FoldItem(R.mipmap.albert03, context.getString(R.string.tie_albert03)))
        tiesToGoAlbert.add(FoldItem(R.mipmap.albert04, context.getString(R.string.tie_albert04)))
        tiesToGoAlbert.add(FoldItem(R.mipmap.albert05, context.getString(R.string.tie_albert05)))
        tiesToGoAlbert.add(FoldItem(R.mipmap.albert06, context.getString(R.string.tie_albert06)))
        tiesToGoAlbert.add(FoldItem(R.mipmap.albert07, context.getString(R.string.tie_albert07)))
        tiesToGoAlbert.add(FoldItem(R.mipmap.albert08, context.getString(R.string.tie_albert08)))
        tiesToGoAlbert.add(FoldItem(R.mipmap.albert09, context.getString(R.string.tie_albert09)))
        return tiesToGoAlbert
    }

    /**
     * Selected by style 114. It returns nine entries. The resource names use the spelling
     * manhatten as it stands, so a new entry has to use that same spelling to match the generated
     * R fields.
     */
    private fun buildManhattenTies(): ArrayList<FoldItem> {
        val tiesToGoManhatten = arrayListOf<FoldItem>()
        tiesToGoManhatten.add(FoldItem(R.mipmap.manhatten01, context.getString(R.string.tie_manhatten01)))
        tiesToGoManhatten.add(FoldItem(R.mipmap.manhatten02, context.getString(R.string.tie_manhatten02)))
        tiesToGoManhatten.add(FoldItem(R.mipmap.manhatten03, context.getString(R.string.tie_manhatten03)))
        tiesToGoManhatten.add(FoldItem(R.mipmap.manhatten04, context.getString(R.string.tie_manhatten04)))
        tiesToGoManhatten.add(FoldItem(R.mipmap.manhatten05, context.getString(R.string.tie_manhatten05)))
        tiesToGoManhatten.add(FoldItem(R.mipmap.manhatten06, context.getString(R.string.tie_manhatten06)))
        tiesToGoManhatten.add(FoldItem(R.mipmap.manhatten07, context.getString(R.string.tie_manhatten07)))
        tiesToGoManhatten.add(FoldItem(R.mipmap.manhatten08, context.getString(R.string.tie_manhatten08)))
        tiesToGoManhatten.add(FoldItem(R.mipmap.manhatten09, context.getString(R.string.tie_manhatten09)))
        return tiesToGoManhatten
    }

    /**
     * Selected by style 115. It returns eleven entries, cavendish01 to cavendish11, with
     * cavendish11 at index 10.
     */
    private fun buildCavendishTies(): ArrayList<FoldItem> {
        val tiesToGoCavendish = arrayListOf<FoldItem>()
        tiesToGoCavendish.add(FoldItem(R.mipmap.cavendish01, context.getString(R.string.tie_cavendish01)))
        tiesToGoCavendish.add(FoldItem(R.mipmap.cavendish02, context.getString(R.string.tie_cavendish02)))
        tiesToGoCavendish.add(FoldItem(R.mipmap.cavendish03, context.getString(R.string.tie_cavendish03)))
        tiesToGoCavendish.add(FoldItem(R.mipmap.cavendish04, context.getString(R.string.tie_cavendish04)))
        tiesToGoCavendish.add(FoldItem(R.mipmap.cavendish05, context.getString(R.string.tie_cavendish05)))
        tiesToGoCavendish.add(FoldItem(R.mipmap.cavendish06, context.getString(R.string.tie_cavendish06)))
        tiesToGoCavendish.add(FoldItem(R.mipmap.cavendish07, context.getString(R.string.tie_cavendish07)))
        tiesToGoCavendish.add(FoldItem(R.mipmap.cavendish08, context.getString(R.string.tie_cavendish08)))
        tiesToGoCavendish.add(FoldItem(R.mipmap.cavendish09, context.getString(R.string.tie_cavendish09)))
        tiesToGoCavendish.add(FoldItem(R.mipmap.cavendish10, context.getString(R.string.tie_cavendish10)))
        tiesToGoCavendish.add(FoldItem(R.mipmap.cavendish11, context.getString(R.string.tie_cavendish11)))
        return tiesToGoCavendish
    }

    /**
     * Selected by style 116. It returns ten entries, christensen01 to christensen10. The local
     * tiesToGoWindsor is a new list in this method only and has no link to buildWindsorTies; it
     * receives only christensen resources.
     */
    private fun buildChristensenTies(): ArrayList<FoldItem> {
        val tiesToGoWindsor = arrayListOf<FoldItem>()
        tiesToGoWindsor.add(FoldItem(R.mipmap.christensen01, context.getString(R.string.tie_christensen01)))
        tiesToGoWindsor.add(FoldItem(R.mipmap.christensen02, context.getString(R.string.tie_christensen02)))
        tiesToGoWindsor.add(FoldItem(R.mipmap.christensen03, context.getString(R.string.tie_christensen03)))
        tiesToGoWindsor.add(FoldItem(R.mipmap.christensen04, context.getString(R.string.tie_christensen04)))
        tiesToGoWindsor.add(FoldItem(R.mipmap.christensen05, context.getString(R.string.tie_christensen05)))
        tiesToGoWindsor.add(FoldItem(R.mipmap.christensen06, context.getString(R.string.tie_christensen06)))
        tiesToGoWindsor.add(FoldItem(R.mipmap.christensen07, context.getString(R.string.tie_christensen07)))
        tiesToGoWindsor.add(FoldItem(R.mipmap.christensen08, context.getString(R.string.tie_christensen08)))
        tiesToGoWindsor.add(FoldItem(R.mipmap.christensen09, context.getString(R.string.tie_christensen09)))
        tiesToGoWindsor.add(FoldItem(R.mipmap.christensen10, context.getString(R.string.tie_christensen10)))
        return tiesToGoWindsor
    }

    /**
     * Selected by style 117. It returns eleven entries, grantchester01 to grantchester11, the same
     * size as the Windsor and Cavendish sets.
     */
    private fun buildGrantchesterTies(): ArrayList<FoldItem> {
        val tiesToGoGrantchester = arrayListOf<FoldItem>()
        tiesToGoGrantchester.add(FoldItem(R.mipmap.grantchester01, context.getString(R.string.tie_grantchester01)))
        tiesToGoGrantchester.add(FoldItem(R.mipmap.grantchester02, context.getString(R.string.tie_grantchester02)))
        tiesToGoGrantchester.add(FoldItem(R.mipmap.grantchester03, context.getString(R.string.tie_grantchester03)))
        tiesToGoGrantchester.add(FoldItem(R.mipmap.grantchester04, context.getString(R.string.tie_grantchester04)))
        tiesToGoGrantchester.add(FoldItem(R.mipmap.grantchester05, context.getString(R.string.tie_grantchester05)))
        tiesToGoGrantchester.add(FoldItem(R.mipmap.grantchester06, context.getString(R.string.tie_grantchester06)))
        tiesToGoGrantchester.add(FoldItem(R.mipmap.grantchester07, context.getString(R.string.tie_grantchester07)))
        tiesToGoGrantchester.add(FoldItem(R.mipmap.grantchester08, context.getString(R.string.tie_grantchester08)))
        tiesToGoGrantchester.add(FoldItem(R.mipmap.grantchester09, context.getString(R.string.tie_grantchester09)))
        tiesToGoGrantchester.add(FoldItem(R.mipmap.grantchester10, context.getString(R.string.tie_grantchester10)))
        tiesToGoGrantchester.add(FoldItem(R.mipmap.grantchester11, context.getString(R.string.tie_grantchester11)))
        return tiesToGoGrantchester
    }

    /**
     * Selected by style 118. It returns ten entries, hanover01 to hanover10, so hanover10 sits at
     * index 9.
     */
    private fun buildHanoverTies(): ArrayList<FoldItem> {
        val tiesToGoHanover = arrayListOf<FoldItem>()
        tiesToGoHanover.add(FoldItem(R.mipmap.hanover01, context.getString(R.string.tie_hanover01)))
        tiesToGoHanover.add(FoldItem(R.mipmap.hanover02, context.getString(R.string.tie_hanover02)))
        tiesToGoHanover.add(FoldItem(R.mipmap.hanover03, context.getString(R.string.tie_hanover03)))
        tiesToGoHanover.add(FoldItem(R.mipmap.hanover04, context.getString(R.string.tie_hanover04)))
        tiesToGoHanover.add(FoldItem(R.mipmap.hanover05, context.getString(R.string.tie_hanover05)))
        tiesToGoHanover.add(FoldItem(R.mipmap.hanover06, context.getString(R.string.tie_hanover06)))
        tiesToGoHanover.add(FoldItem(R.mipmap.hanover07, context.getString(R.string.tie_hanover07)))
        tiesToGoHanover.add(FoldItem(R.mipmap.hanover08, context.getString(R.string.tie_hanover08)))
        tiesToGoHanover.add(FoldItem(R.mipmap.hanover09, context.getString(R.string.tie_hanover09)))
        tiesToGoHanover.add(FoldItem(R.mipmap.hanover10, context.getString(R.string.tie_hanover10)))
        return tiesToGoHanover
    }

    /**
     * Selected by style 119. It returns nine entries, balthus01 to balthus09.
     */
    private fun buildBalthusTies(): ArrayList<FoldItem> {
        val tiesToGoBalthus = arrayListOf<FoldItem>()
        tiesToGoBalthus.add(FoldItem(R.mipmap.balthus01, context.getString(R.string.tie_balthus01)))
        tiesToGoBalthus.add(FoldItem(R.mipmap.balthus02, context.getString(R.string.tie_balthus02)))
        tiesToGoBalthus.add(FoldItem(R.mipmap.balthus03, context.getString(R.string.tie_balthus03)))
        tiesToGoBalthus.add(FoldItem(R.mipmap.balthus04, context.getString(R.string.tie_balthus04)))
        tiesToGoBalthus.add(FoldItem(R.mipmap.balthus05, context.getString(R.string.tie_balthus05)))
        tiesToGoBalthus.add(FoldItem(R.mipmap.balthus06, context.getString(R.string.tie_balthus06)))
        tiesToGoBalthus.add(FoldItem(R.mipmap.balthus07, context.getString(R.string.tie_balthus07)))
        tiesToGoBalthus.add(FoldItem(R.mipmap.balthus08, context.getString(R.string.tie_balthus08)))
        tiesToGoBalthus.add(FoldItem(R.mipmap.balthus09, context.getString(R.string.tie_balthus09)))
        return tiesToGoBalthus
    }

    /**
     * Selected by style 120. It returns seven entries, diagonal01 to diagonal07.
     */
    private fun buildDiagonalTies(): ArrayList<FoldItem> {
        val tiesToGoDiagonal = arrayListOf<FoldItem>()
        tiesToGoDiagonal.add(FoldItem(R.mipmap.diagonal01, context.getString(R.string.tie_diagonal01)))
        tiesToGoDiagonal.add(FoldItem(R.mipmap.diagonal02, context.getString(R.string.tie_diagonal02)))
        tiesToGoDiagonal.add(FoldItem(R.mipmap.diagonal03, context.getString(R.string.tie_diagonal03)))
        tiesToGoDiagonal.add(FoldItem(R.mipmap.diagonal04, context.getString(R.string.tie_diagonal04)))
        tiesToGoDiagonal.add(FoldItem(R.mipmap.diagonal05, context.getString(R.string.tie_diagonal05)))
        tiesToGoDiagonal.add(FoldItem(R.mipmap.diagonal06, context.getString(R.string.tie_diagonal06)))
        tiesToGoDiagonal.add(FoldItem(R.mipmap.diagonal07, context.getString(R.string.tie_diagonal07)))
        return tiesToGoDiagonal
    }

    /**
     * Selected by style 121. It returns six entries, bow_tie01 to bow_tie06, each paired with the
     * tie_bow_tie string of the same number.
     */
    private fun buildBowTieTies(): ArrayList<FoldItem> {
        val tiesToGoBowTie = arrayListOf<FoldItem>()
        tiesToGoBowTie.add(FoldItem(R.mipmap.bow_tie01, context.getString(R.string.tie_bow_tie01)))
        tiesToGoBowTie.add(FoldItem(R.mipmap.bow_tie02, context.getString(R.string.tie_bow_tie02)))
        tiesToGoBowTie.add(FoldItem(R.mipmap.bow_tie03, context.getString(R.string.tie_bow_tie03)))
        tiesToGoBowTie.add(FoldItem(R.mipmap.bow_tie04, context.getString(R.string.tie_bow_tie04)))
        tiesToGoBowTie.add(FoldItem(R.mipmap.bow_tie05, context.getString(R.string.tie_bow_tie05)))
        tiesToGoBowTie.add(FoldItem(R.mipmap.bow_tie06, context.getString(R.string.tie_bow_tie06)))
        return tiesToGoBowTie
    }

    /**
     * Selected by style 122. It returns six entries. The mipmap names follow the pattern
     * bow_tie2_NN, while the strings follow tie_bow2_tieNN, so a new entry must use both patterns.
     * The local tiesToGoBowTie is separate from the one in buildBowTieTies.
     */
    private fun buildBowTie2Ties(): ArrayList<FoldItem> {
        val tiesToGoBowTie = arrayListOf<FoldItem>()
        // The number suffix in both names must match, so bow_tie2_01 goes with tie_bow2_tie01 at
        // index 0 and bow_tie2_06 goes with tie_bow2_tie06 at index 5.
        tiesToGoBowTie.add(FoldItem(R.mipmap.bow_tie2_01, context.getString(R.string.tie_bow2_tie01)))
        tiesToGoBowTie.add(FoldItem(R.mipmap.bow_tie2_02, context.getString(R.string.tie_bow2_tie02)))
        tiesToGoBowTie.add(FoldItem(R.mipmap.bow_tie2_03, context.getString(R.string.tie_bow2_tie03)))
        tiesToGoBowTie.add(FoldItem(R.mipmap.bow_tie2_04, context.getString(R.string.tie_bow2_tie04)))
        tiesToGoBowTie.add(FoldItem(R.mipmap.bow_tie2_05, context.getString(R.string.tie_bow2_tie05)))
        tiesToGoBowTie.add(FoldItem(R.mipmap.bow_tie2_06, context.getString(R.string.tie_bow2_tie06)))
        return tiesToGoBowTie
    }

    /**
     * Dispatches on style and returns the chosen builder's new list. Every branch, including else,
     * returns a non-null list of 6 to 11 entries, so callers never receive null or an empty list.
     * For example, getTiesByStyle(103) runs buildWindsorTies and returns 11 entries, while
     * getTiesByStyle(123) falls to else and returns the 7 Atlantic entries.
     */
    fun getTiesByStyle(style: Int): ArrayList<FoldItem>{
        // The when matches exact Int constants, not ranges. Each code from 101 to 122 has its own
        // branch, and no code appears twice, so one code always maps to one builder.
        return when(style){
            // 101 is the lowest explicit code. 100 and every smaller value go to else and return
            // the Atlantic list.
            101 -> buildFourInHandTies()
            102 -> buildHalfWindsorTies()
            103 -> buildWindsorTies()
            104 -> buildOrientalTies()
            105 -> buildKelvinTies()
            106 -> buildPlattsburgTies()
            107 -> buildPersianTies()
            108 -> buildPrattTies()
            109 -> buildSimpleDoubleTies()
            110 -> buildStAndrewTies()
            111 -> buildOnassisTies()
            112 -> buildNickiTies()
            113 -> buildAlbertTies()
            114 -> buildManhattenTies()
            115 -> buildCavendishTies()
            116 -> buildChristensenTies()
            117 -> buildGrantchesterTies()
            118 -> buildHanoverTies()
            119 -> buildBalthusTies()
            120 -> buildDiagonalTies()
            121 -> buildBowTieTies()
            // 122 is the highest explicit code. The else below catches every other value, so an
            // unknown or unset style returns the Atlantic list instead of failing, and a new style
            // needs its own branch above else to be reachable.
            122 -> buildBowTie2Ties()
            else -> buildAtlanticTies()
        }
    }

}
