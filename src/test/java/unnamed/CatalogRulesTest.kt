/*
 * Robolectric tests of the knot data: which codes count as tie styles, and the names and step
 * lists each code gets. They also cover the fallbacks for codes without their own list and which
 * knots are paid.
 */
package unnamed

import alxg.tie.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CatalogRulesTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun tieNamesCoverOnlyTheTieRange() {
        // Tie styles are the codes 100 to 199 inclusive; 123 lies in that range yet has no name.
        assertFalse(TieNames.isTieStyle(99))
        assertTrue(TieNames.isTieStyle(100))
        assertTrue(TieNames.isTieStyle(199))
        assertFalse(TieNames.isTieStyle(200))
        assertFalse(TieNames.isTieStyle(500))
        assertEquals("Atlantic", TieNames.nameOf(100))
        assertEquals("Unknown", TieNames.nameOf(500))
        assertEquals("Unknown", TieNames.nameOf(123))
    }

    @Test
    fun tieCatalogGivesEachCodeItsStepsAndAtlanticOtherwise() {
        // Index i stands for code 101 + i, so the list covers codes 101 to 122; code 103, at index
        // 2, has 11 steps.
        val steps = listOf(7, 8, 11, 6, 8, 8, 10, 7, 9, 9, 9, 7, 9, 9, 11, 10, 11, 10, 9, 7, 6, 6)
        val catalog = TieCatalog(app)
        steps.forEachIndexed { i, n -> assertEquals("code ${101 + i}", n, catalog.getTiesByStyle(101 + i).size) }
        assertEquals(R.mipmap.windsor01, catalog.getTiesByStyle(103)[0].imageId)
        assertEquals(app.getString(R.string.tie_bow2_tie06), catalog.getTiesByStyle(122)[5].description)
        // Codes without their own list, whether inside the tie range or not, fall back to
        // Atlantic's seven steps.
        for (code in listOf(100, 123, 0)) {
            val atlantic = catalog.getTiesByStyle(code)
            assertEquals(7, atlantic.size)
            assertEquals(R.mipmap.atlantic01, atlantic[0].imageId)
        }
    }

    @Test
    fun defaultFoldListGivesEachHankyItsStepsAndPresidentialOtherwise() {
        val folds = DefaultFoldList(app)
        val first = listOf(R.mipmap.hk_one_corner_up01, R.mipmap.hk_two_corner_up01, R.mipmap.hk_cloud01,
            R.mipmap.hk_folded_cloud01, R.mipmap.hk_diagonal_fold01)
        // Codes 201 to 205 each start with their own picture, while 200 and 206 fall back to the
        // presidential fold.
        first.forEachIndexed { i, image -> assertEquals(image, folds.getFolds(201 + i)[0].imageId) }
        assertEquals(8, folds.getFolds(205).size)
        for (code in listOf(200, 206)) {
            assertEquals(R.mipmap.hk_presidental01, folds.getFolds(code)[0].imageId)
            assertEquals(app.getString(R.string.hk_presidential04), folds.getFolds(code)[3].description)
        }
    }

    @Test
    fun paidKnotsAreTheOnesTieNamesMarked() {
        // Every knot except id 500 is paid exactly when its TieNames name ends in (P).
        val items = TieProvider(app).getAll().filter { it.id != 500 }
        assertEquals(29, items.size)
        for (item in items) assertEquals("id ${item.id}", TieNames.nameOf(item.id).endsWith("(P)"), item.isPaid)
    }
}
