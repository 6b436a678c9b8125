/*
 * Shows a flat list of TieItem rows in a RecyclerView. An item with id 500 is drawn as a category
 * header, and every other item is drawn as a knot row. onBindViewHolder decides for each position
 * which form to use and whether to hide the row's border. It also wires a click that notifies the
 * callback and opens GalleryActivity. ViewHolder looks up its views once and switches between the
 * two layouts inside one inflated row.
 */
package unnamed

import alxg.tie.GalleryActivity
import alxg.tie.MainActivity
import alxg.tie.R
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

/**
 * items is a var: after replacing it, call refresh so the RecyclerView reads the new list. The
 * context must be an Activity, because clicks start activities through it.
 */
class TieAdapter(val context: Context, var items: List<TieItem>, val callback: MainActivity.ItemListener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ViewHolder(LayoutInflater.from(context).inflate(R.layout.row_main_item, parent, false), context)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val holder = holder as ViewHolder
        // Looks one slot ahead, so a row directly above a header hides its border. With the list
        // from TieProvider.getAll, index 22 (id 122) is followed by the header at index 23, so it
        // gets nextIsCategory true. The last index never does, because the bounds check fails
        // first.
        holder.bind(items[position], position + 1 < items.size && items[position + 1].id == 500)

        holder.itemView.setOnClickListener{
            // Header rows ignore clicks. A knot row passes its id, title and paid flag to
            // GalleryActivity, and onSelected runs before the launch with request code 0.
            if (items[position].id != 500) {
                val intent = Intent(context, GalleryActivity::class.java)
                intent.putExtra("id", items[position].id)
                intent.putExtra("title", items[position].title)
                intent.putExtra("paid", items[position].isPaid)
                this.callback.onSelected()
                (context as Activity).startActivityForResult(intent, 0)
            }
        }
    }

    fun refresh() {
        notifyDataSetChanged()
    }

    /**
     * The views are looked up once in init, so the lateinit fields are set before any bind call.
     */
    class ViewHolder(private val view: View, private val context: Context) : RecyclerView.ViewHolder(view) {
        lateinit var textViewDescr: TextView
        lateinit var textViewTitle: TextView
        lateinit var imageViewIcon: ImageView
        lateinit var imageViewShop: ImageView
        lateinit var linearLayoutItem: LinearLayout
        lateinit var linearLayoutCategory: LinearLayout
        lateinit var relativeLayoutBorder: RelativeLayout
        lateinit var textViewCategory: TextView

        init {      bindViews()     }

        private fun bindViews() {
            textViewTitle           =   view.findViewById(R.id.textViewTitle)
            textViewDescr           =   view.findViewById(R.id.textViewDescr)
            imageViewIcon           =   view.findViewById(R.id.imageViewIcon)
            imageViewShop           =   view.findViewById(R.id.imageViewShop)
            linearLayoutItem        =   view.findViewById(R.id.LinearLayoutItem)
            linearLayoutCategory    =   view.findViewById(R.id.LinearLayoutCategory)
            relativeLayoutBorder    =   view.findViewById(R.id.RelativeLayoutBorder)
            textViewCategory        =   view.findViewById(R.id.textViewCategory)
        }

        private fun bindCategory(item: TieItem) {
            toggleLayouts(false)
            textViewCategory.text = item.title
        }

        /**
         * Every visibility is set in both branches because holders are recycled, and a reused row
         * must not keep the state of the item it showed before.
         */
        private fun bindItem(item: TieItem, nextIsCategory: Boolean) {
            toggleLayouts(true)


            if (nextIsCategory) relativeLayoutBorder.visibility = View.INVISIBLE
            else relativeLayoutBorder.visibility = View.VISIBLE
            textViewTitle.text = item.title
            textViewDescr.text = item.description
            // An iconId of 0, the default for items built without an icon, falls back to the
            // placeholder mipmap.
            imageViewIcon.setImageResource(if (item.iconId != 0) item.iconId else R.mipmap.ic_no_tie)

            // The shop badge shows only for paid items while pro mode is off.
            if (item.isPaid && !ProModeManager.isProMode(context)) {
                imageViewShop.visibility = View.VISIBLE
            } else imageViewShop.visibility = View.INVISIBLE
        }

        private fun toggleLayouts(showItem: Boolean) {
            if (showItem) {
                linearLayoutCategory .visibility = View.GONE
                linearLayoutItem     .visibility = View.VISIBLE
            } else {
                linearLayoutCategory .visibility = View.VISIBLE
                linearLayoutItem     .visibility = View.GONE
            }
        }

        /**
         * This id 500 check has to agree with the one in onBindViewHolder and with the header id
         * that TieProvider uses.
         */
        fun bind(item: TieItem, nextIsCategory: Boolean) {
            if (item.id == 500) bindCategory(item)
            else bindItem(item, nextIsCategory)
        }
    }
}
