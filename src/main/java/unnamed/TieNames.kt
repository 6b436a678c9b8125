/*
 * Maps numeric knot ids to fixed English display names without using resources. Ids 100 to 199
 * count as tie styles, and the listed ids from 200 up are handkerchief folds.
 */
package unnamed

class TieNames {
    companion object {

        /**
         * The range is inclusive, so 100 and 199 both pass. Handkerchief ids 200 to 205 and the
         * header id 500 return false.
         */
        fun isTieStyle (id: Int): Boolean = id in 100..199

        /**
         * The names ending in (P) belong to exactly the ids that TieProvider marks as paid. Any id
         * not listed here, including 500, gives Unknown.
         */
        fun nameOf (id: Int): String =
            when (id) {
                100 ->  "Atlantic"
                101 -> "Four in Hand"
                102 -> "Half Windsor"
                103 -> "Windsor (P)"
                104 -> "Oriental"
                105 -> "Kelvin"
                106 -> "Plattsburg"
                107 -> "Persian (P)"
                108 -> "Pratt (P)"
                109 -> "Simple Double"
                110 -> "St Andrew"
                111 -> "Onassis (P)"
                112 -> "Nicki"
                113 -> "Albert"
                114 -> "Manhattan (P)"
                115 -> "Cavendish"
                116 -> "Christensen (P)"
                117 -> "Grantchester"
                118 -> "Hanover"
                119 -> "Baltus (P)"
                120 -> "Diagonal"
                121 -> "Bow Tie"
                122 -> "Bow Tie 2 (P)"
                200 -> "HNK Presidential"
                201 -> "HNK One Point Fold"
                202 -> "HNK Two Point Fold"
                203 -> "HNK Puff"
                204 -> "HNK Winged Puff"
                205 -> "HNK Diagonal Shell"
                else -> "Unknown"
            }

    }
}
