// Stand-in for the app runtime's entry activity io.dcloud.PandoraEntry (the launcher activity a push notification opens).
package io.dcloud

import android.app.Activity

open class PandoraEntry : Activity()
