/*
 * Saves and reads one mirror setting as a boolean under the key mirror in the private settings
 * preferences file, which ProModeManager also uses. Reading gives false until a value has been
 * saved.
 */
package unnamed

import android.content.Context

class MirrorPrefs {
    companion object {
        private fun savePref(key: String, value: Boolean, context: Context) {
            val settings = context.getSharedPreferences("settings", Context.MODE_PRIVATE)
            val editor = settings.edit()
            editor.putBoolean(key, value)
            // apply updates the in-memory values at once and writes to disk later.
            editor.apply()
        }

        private fun loadPref(key: String, def: Boolean, context: Context): Boolean {
            val settings = context.getSharedPreferences("settings", Context.MODE_PRIVATE)
            return settings.getBoolean(key, def)
        }

        fun setMirror(value: Boolean, context: Context) = savePref("mirror", value, context)
        fun isMirror(context: Context): Boolean = loadPref("mirror", false, context)
    }
}
