// Host stand-in for the phone's launcher (not the app's code): starts the app on the text screen and reads the user's commands from standard input.
package host

/** Starts the app (an optional first argument is a route to open in place of the entry page), then runs one command a line until quit or end of input. */
object Launcher {
    @JvmStatic
    fun main(args: Array<String>) {
        println(Screen.start(launchUrl = args.firstOrNull()))
        println(Screen.HELP)
        val input = System.`in`.bufferedReader(Charsets.UTF_8)
        while (true) {
            val line = input.readLine() ?: break
            val screen = Screen.command(line) ?: break
            println(screen)
        }
        System.exit(0)
    }
}
