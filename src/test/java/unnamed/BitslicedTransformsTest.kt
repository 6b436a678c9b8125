/*
 * Checks that each bitsliced transform rewrites the CipherState it was built on and keeps its
 * input and output arrays as they were. It also checks that the transform leaves its words in a
 * known relation.
 */
package unnamed

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import java.util.Random

class BitslicedTransformsTest {
    private fun words(state: CipherState) = CipherState::class.java.declaredFields.map { it.isAccessible = true; it.getInt(state) }

    private fun check(make: (CipherState) -> BlockTransform, identity: (CipherState) -> Unit) {
        val state = CipherState()
        val random = Random(7)
        // A fixed seed fills every word with the same values on each run, so a failure repeats.
        CipherState::class.java.declaredFields.forEach { it.isAccessible = true; it.setInt(state, random.nextInt()) }
        val before = words(state)
        val input = byteArrayOf(1, 2, 3)
        val output = ByteArray(3)
        make(state).transform(input, output)
        // At least one word must differ after the transform, while the input keeps 1, 2, 3 and the
        // output stays all zero.
        assertNotEquals(before, words(state))
        assertArrayEquals(byteArrayOf(1, 2, 3), input)
        assertArrayEquals(ByteArray(3), output)
        // Checks the relation given for this transform on the rewritten words.
        identity(state)
    }

    @Test
    fun eachTransformRewritesItsStateWords() {
        check(::BitsliceRound) { assertEquals(it.x137 xor (it.x54 and it.x19.inv()), it.x172) }
        check(::BitslicedBlockTransform) { assertEquals(it.w143 and it.w158.inv(), it.w26) }
        check(::BitslicedSbox) {
            assertEquals(it.reg97 xor (it.reg27 or it.reg35), it.reg151)
            assertEquals(it.reg151 or it.reg57, it.reg130)
        }
        check(::BitslicedSboxLayer) {
            assertEquals(it.wire39 and it.wire31.inv(), it.wire123)
            assertEquals(it.wire39 and it.wire31, it.wire48)
            assertEquals((it.wire2 or it.wire114) xor it.wire97, it.wire67)
        }
    }
}
