/*
 * Builds fixed lists of fold illustrations, grouped by style code. Each entry pairs a mipmap image
 * with the string resource of the matching name. getFolds maps the codes 201 to 205 to five groups
 * and sends every other value to the presidential group. Each call creates a new list and reads
 * the strings through the given context, so descriptions follow that context's current locale.
 */
package unnamed

import alxg.tie.R
import android.content.Context

class DefaultFoldList(private val context: Context) {
    /**
     * Eight diagonal folds, returned for style 205 and listed in resource number order, which is
     * the order callers receive.
     */
    private fun getDiagonalFolds(): ArrayList<FoldItem> {
        val shapes = ArrayList<FoldItem>()

        // The description var is reused for every entry, and only the add call keeps each value.
        var description = context.getString(R.string.hk_diagonal_fold01)
        shapes.add(FoldItem(R.mipmap.hk_diagonal_fold01, description))

        description = context.getString(R.string.hk_diagonal_fold02)
        shapes.add(FoldItem(R.mipmap.hk_diagonal_fold02, description))

        description = context.getString(R.string.hk_diagonal_fold03)
        shapes.add(FoldItem(R.mipmap.hk_diagonal_fold03, description))

        description = context.getString(R.string.hk_diagonal_fold04)
        shapes.add(FoldItem(R.mipmap.hk_diagonal_fold04, description))

        description = context.getString(R.string.hk_diagonal_fold05)
        shapes.add(FoldItem(R.mipmap.hk_diagonal_fold05, description))

        description = context.getString(R.string.hk_diagonal_fold06)
        shapes.add(FoldItem(R.mipmap.hk_diagonal_fold06, description))

        description = context.getString(R.string.hk_diagonal_fold07)
        shapes.add(FoldItem(R.mipmap.hk_diagonal_fold07, description))

        description = context.getString(R.string.hk_diagonal_fold08)
        shapes.add(FoldItem(R.mipmap.hk_diagonal_fold08, description))

        return shapes
    }

    /**
     * Four folded cloud variants, returned for style 204. Adding a variant takes one new string
     * and mipmap pair plus an add call here.
     */
    private fun getFoldedCloudFolds(): ArrayList<FoldItem> {
        val shapes = ArrayList<FoldItem>()

        // Entries are appended in order, so index 0 holds variant 01.
        var description = context.getString(R.string.hk_folded_cloud01)
        shapes.add(FoldItem(R.mipmap.hk_folded_cloud01, description))

        description = context.getString(R.string.hk_folded_cloud02)
        shapes.add(FoldItem(R.mipmap.hk_folded_cloud02, description))

        description = context.getString(R.string.hk_folded_cloud03)
        shapes.add(FoldItem(R.mipmap.hk_folded_cloud03, description))

        description = context.getString(R.string.hk_folded_cloud04)
        shapes.add(FoldItem(R.mipmap.hk_folded_cloud04, description))

        return shapes
    }

    /**
     * Four cloud variants, returned for style 203.
     */
    private fun getCloudFolds(): ArrayList<FoldItem> {
        val shapes = ArrayList<FoldItem>()

        var description = context.getString(R.string.hk_cloud01)
        shapes.add(FoldItem(R.mipmap.hk_cloud01, description))

        description = context.getString(R.string.hk_cloud02)
        shapes.add(FoldItem(R.mipmap.hk_cloud02, description))

        description = context.getString(R.string.hk_cloud03)
        shapes.add(FoldItem(R.mipmap.hk_cloud03, description))

        description = context.getString(R.string.hk_cloud04)
        shapes.add(FoldItem(R.mipmap.hk_cloud04, description))

        return shapes
    }

    /**
     * Four two corner variants, returned for style 202.
     */
    private fun getTwoCornerUpFolds(): ArrayList<FoldItem> {
        val shapes = ArrayList<FoldItem>()

        var description = context.getString(R.string.hk_two_corner_up01)
        shapes.add(FoldItem(R.mipmap.hk_two_corner_up01, description))

        description = context.getString(R.string.hk_two_corner_up02)
        shapes.add(FoldItem(R.mipmap.hk_two_corner_up02, description))

        description = context.getString(R.string.hk_two_corner_up03)
        shapes.add(FoldItem(R.mipmap.hk_two_corner_up03, description))

        description = context.getString(R.string.hk_two_corner_up04)
        shapes.add(FoldItem(R.mipmap.hk_two_corner_up04, description))

        return shapes
    }

    /**
     * Four one corner variants, returned for style 201, in order 01 to 04.
     */
    private fun getOneCornerUpFolds(): ArrayList<FoldItem> {
        val shapes = ArrayList<FoldItem>()

        var description = context.getString(R.string.hk_one_corner_up01)
        shapes.add(FoldItem(R.mipmap.hk_one_corner_up01, description))

        description = context.getString(R.string.hk_one_corner_up02)
        shapes.add(FoldItem(R.mipmap.hk_one_corner_up02, description))

        description = context.getString(R.string.hk_one_corner_up03)
        shapes.add(FoldItem(R.mipmap.hk_one_corner_up03, description))

        description = context.getString(R.string.hk_one_corner_up04)
        shapes.add(FoldItem(R.mipmap.hk_one_corner_up04, description))

        return shapes
    }

    /**
     * Four presidential variants, which also serve as the fallback for any unmatched style.
     */
    private fun getPresidentialFolds(): ArrayList<FoldItem> {
        val presidential = ArrayList<FoldItem>()

        var description = context.getString(R.string.hk_presidential01)
        // Each item takes the image id first and the text second, matching FoldItem's constructor
        // order.
        presidential.add(FoldItem(R.mipmap.hk_presidental01, description))

        description = context.getString(R.string.hk_presidential02)
        presidential.add(FoldItem(R.mipmap.hk_presidental02, description))

        description = context.getString(R.string.hk_presidential03)
        presidential.add(FoldItem(R.mipmap.hk_presidental03, description))

        description = context.getString(R.string.hk_presidential04)
        presidential.add(FoldItem(R.mipmap.hk_presidental04, description))

        return presidential
    }

    /**
     * Example: getFolds(204) returns the four folded cloud items. The codes 200, 206 or any
     * negative code fall to else and yield the presidential list rather than an empty one.
     */
    fun getFolds(style: Int) = when (style) {
        201 -> getOneCornerUpFolds()
        202 -> getTwoCornerUpFolds()
        203 -> getCloudFolds()
        204 -> getFoldedCloudFolds()
        205 -> getDiagonalFolds()
        else -> getPresidentialFolds()
    }
}
