/*
 * Checks that the built colour list gives each state set its colour and picks the earliest-added
 * match.
 */
package com.calverex.smart.drawable.builder

import android.R
import android.graphics.Color
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ColorStateListBuilderTest {
    @Test
    fun eachStateSetGivesItsColourAndTheFirstMatchWins() {
        val list = ColorStateListBuilder()
            .addState(Color.RED, intArrayOf(R.attr.state_pressed))
            .addState(Color.GREEN, intArrayOf(R.attr.state_enabled))
            .addState(Color.BLUE, intArrayOf())
            .build()

        // Both pressed and enabled match, and red wins because its state set was added first.
        assertEquals(Color.RED, list.getColorForState(intArrayOf(R.attr.state_pressed, R.attr.state_enabled), 0))
        assertEquals(Color.GREEN, list.getColorForState(intArrayOf(R.attr.state_enabled), 0))
        // An empty state set matches any state, so blue is the fallback and the default.
        assertEquals(Color.BLUE, list.getColorForState(intArrayOf(), 0))
        assertEquals(Color.BLUE, list.defaultColor)
    }
}
