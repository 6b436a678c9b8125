package unnamed

import android.os.Build
import android.text.Html
import android.text.Spanned

class HtmlUtils {
    companion object {
        /**
         * The flags are passed on where the platform takes them (API 24 and up); older platforms
         * only have the one-argument form.
         */
        fun fromHtml(html: String, flags: Int): Spanned =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) Html.fromHtml(html, flags)
            else @Suppress("DEPRECATION") Html.fromHtml(html)
    }
}
