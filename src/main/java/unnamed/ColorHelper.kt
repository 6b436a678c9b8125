package unnamed

import android.content.Context
import android.os.Build

class ColorHelper {
    companion object {
        /**
         * The colour value of a colour resource. Context.getColor exists from API 23; older
         * platforms read it from the resources.
         */
        fun getColor(context: Context, id: Int): Int =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) context.getColor(id)
            else @Suppress("DEPRECATION") context.resources.getColor(id)
    }
}
