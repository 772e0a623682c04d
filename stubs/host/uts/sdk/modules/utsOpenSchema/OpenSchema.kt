// Host stand-in for the runtime module utsOpenSchema: opening a link in another app shows as a notice on the text screen.
package uts.sdk.modules.utsOpenSchema

import host.Prompts

fun openSchema(url: String) {
    Prompts.notice("open " + url)
}
