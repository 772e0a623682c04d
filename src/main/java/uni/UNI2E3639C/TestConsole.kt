/*
 * Prints a fixed message through the UTS console each time an instance is constructed.
 */
package uni.UNI2E3639C

import io.dcloud.uts.console

open class TestConsole {
    init {
        console.log("test main.uts console.log")
    }
}
