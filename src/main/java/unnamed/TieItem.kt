/*
 * Holds one list entry. It is either a knot or handkerchief with an icon and paid flag, or a
 * category header with only a title and id. The setters are private, so the fields cannot change
 * after construction.
 */
package unnamed

class TieItem () {
    var id              =       0
        private set
    var iconId          =       0
        private set
    var title           =       ""
        private set
    var description     =       ""
        private set
    var isPaid          =       false
        private set

    constructor(id: Int, title: String, description: String,iconId: Int): this() {
        this.id             =   id
        this.title          =   title
        this.description    =   description
        this.iconId         =   iconId
    }

    constructor(id: Int, title: String, description: String, iconId: Int, paid: Boolean): this(id, title, description, iconId) {
        this.isPaid = paid
    }




    /**
     * Header constructor. Its argument order is title then id, the reverse of the other
     * constructors, and iconId and isPaid stay at 0 and false.
     */
    constructor(title: String, id: Int): this() {
        this.title = title
        this.id = id
    }
}
