/*
 * Holds one fold's image resource id and description, with defaults 0 and "Empty".
 */
package unnamed

class FoldItem(val imageId: Int = 0, strDesc: String = "Empty") {
    val description: String = strDesc
}
