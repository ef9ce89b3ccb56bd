package com.valtavo.free

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.platform.m0_2
import app.ui.InitAction
import app.ui.ReconnectDialogText
import app.ui.ToggleButtonContent
import app.ui.VpnToggleAction
import app.ui.core.DispatchLambda
import com.valtavo.fast.app.pro.R
import ui.compose.MainScreenContent

/** The disconnect/reconnect confirmation (j5.l_2.u), shown while [shown] holds true: confirm closes it and runs [confirm]. */
fun ReconnectDialog(shown: e0.y0_2, reconnect: Boolean, confirm: p9.a_2, composer: e0.h_2) {
    val c = composer as e0.v_2
    c.Z(-1541094478)
    // The reconnect request is seen in one pass only (MainListItem clears it): keep it until the dialog closes.
    var asked = c.A()
    if (asked === j5.d_2.A) {
        asked = BooleanArray(1)
        c.m0(asked)
    }
    asked as BooleanArray
    if (reconnect) asked[0] = true
    if (shown.value == true) {
        ReconnectDialogText(asked[0]).r(c, 0)
        d5.j_2.o(p9.a_2 { shown.value = false; confirm.f() }, q0.h_2.u, null, null, ConfirmLabel, c, 0, 0)
        ToggleButtonContent(shown, 0, 0).r(c, 0)
    } else {
        asked[0] = false
    }
    c.q(false)
}

private val ConfirmLabel = p9.f_2 { _, composer, _ -> text("OK", composer as e0.v_2); Unit }

/**
 * The update dialog (AlertDialog: title, prompt, buttons c0.t2_2 kind 1) while the config's updateInfo offers a newer
 * version than the installed one and it was not closed: "Later" or back (DispatchLambda kind 14) closes it unless the
 * update is forced; "Update" puts the store link into a state (VpnToggleAction) and opens it (LocalUriHandler.openUri).
 */
fun UpdateDialog(c: e0.v_2) {
    val vm = MainActivity.mainViewModel!!
    val shown = c.remember { m5.g_2.a0(true) }
    val link = c.remember { m5.g_2.a0("") }
    val context = c.j(m0_2.b) as Context
    val info = vm.configInfo?.data?.updateInfo
    val installed = context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode
    c.Z(-1541094479)
    if (shown.value == true && info != null && info.currentVer > installed && !vm.updateDismissed && !vm.dialogConfirmed) {
        z9.w_2.a(true, DispatchLambda(info, 14, shown), c, 0, 0)
        MainScreenContent.UPDATE_ITEM.r(c, 0)
        MainScreenContent.PLAY_UPDATE_PROMPT.r(c, 0)
        c0.t2_2(info, shown, p9.c_2 {
            VpnToggleAction(4, link).f()
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link.value as String)))
            Unit
        }, 1).r(c, 0)
    }
    c.q(false)
}

/** A menu row (j5.l_2.a, ComposeComponents.actionButton): its label and icon; a click runs [onClick]. */
fun ActionRow(onClick: p9.a_2, icon: Int, label: String?, c: e0.v_2) {
    z9.w_2.z(u.x0_2.e(q0.h_2.u), onClick)
    if (label != null) text(label, c)
    z9.w_2.e(d5.j_2.h0(icon, c), null, q0.h_2.u, null, null, 0f, null, c, 0, 0)
}

/** The face of the home screen's big connect area (j5.l_2.b): the connection state; the area's click toggles the VPN. */
fun ConnectFace(c: e0.v_2) {
    text(MainActivity.mainViewModel!!.connectionState.value.toString(), c)
}

/** A result route's screen: a back arrow, the result; the arrow and back go home (InitAction, as on the select screen). */
private fun ResultScreen(result: String, c: e0.v_2) {
    ActionRow(InitAction.INSTANCE, R.mipmap.laster, null, c)
    text(result, c)
    z9.w_2.a(true, InitAction.INSTANCE, c, 0, 0)
}

/** The "success" route (j5.l_2.c). */
fun SuccessScreen(c: e0.h_2) = ResultScreen("Connected", c as e0.v_2)

/** The "fail" route (j5.l_2.y). */
fun FailScreen(c: e0.h_2) = ResultScreen("Connection failed", c as e0.v_2)

/** The "disconnect" route (j5.l_2.n). */
fun DisconnectScreen(c: e0.h_2) = ResultScreen("Disconnected", c as e0.v_2)

/** Back on the select screen (j5.l_2.H). */
fun navigateBack() {
    MainActivity.navController?.popBackStack()
}

private fun text(text: String, c: e0.v_2) = c0.y3_2.b(text, q0.h_2.u, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
    false, 0, null, null, c, 0, 0, 65534)
