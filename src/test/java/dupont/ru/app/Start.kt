/*
 * Renders the first screen with native graphics and writes it to a file, falling back to the
 * screen's texts.
 */
package dupont.ru.app

import android.graphics.Bitmap
import android.graphics.Canvas
import java.io.File
import org.junit.Test
import org.robolectric.annotation.GraphicsMode

/**
 * The README's start: the app from its launcher intent under Robolectric; what the first screen
 * shows goes to the file -Dstart.out names (a PNG, else the screen's texts). Runs only when asked
 * for with -Dtest=Start.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start : AppTest() {
    @Test
    fun firstScreen() {
        // Writes to first-screen.png in the working directory when start.out is not set.
        val out = File(System.getProperty("start.out", "first-screen.png"))
        val screen = start().window.decorView
        try {
            val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
            screen.draw(Canvas(bitmap))
            out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        } catch (e: Throwable) {
            out.writeText(texts(screen).joinToString("\n"))
        }
        println("first screen: ${out.absolutePath}")
    }
}
