/*
 * Chooses where a style's fold list comes from: styles that TieNames.isTieStyle accepts come from
 * TieCatalog, and all others come from DefaultFoldList.
 */
package unnamed

import android.content.Context

class FoldLoader(private val context: Context) {
    fun loadFolds(style: Int): ArrayList<FoldItem> {
        return if (TieNames.isTieStyle(style)) loadFromCatalog(style) else loadFromDefault(style)
    }

    private fun loadFromCatalog(style: Int) = TieCatalog(context).getTiesByStyle(style)
    private fun loadFromDefault(style: Int) = DefaultFoldList(context).getFolds(style)
}
