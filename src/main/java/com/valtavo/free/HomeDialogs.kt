package com.valtavo.free

import app.ui.ReconnectDialogText
import app.ui.ToggleButtonContent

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

private val ConfirmLabel = p9.f_2 { _, composer, _ -> text("OK", composer as e0.v_2); d9.j_2.a }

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

/** Back on the select screen (j5.l_2.H). */
fun navigateBack() {
    MainActivity.navController?.popBackStack()
}

private fun text(text: String, c: e0.v_2) = c0.y3_2.b(text, q0.h_2.u, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
    false, 0, null, null, c, 0, 0, 65534)
