/*
 * Collects pairs of Android state sets and colors, then turns them into a ColorStateList. Each
 * addState call appends one entry to two parallel arrays at the same index and returns the builder
 * for chaining. build passes both arrays in insertion order, so entries added earlier are matched
 * first.
 */
package com.calverex.smart.drawable.builder

import android.content.res.ColorStateList
import com.ai.ct.CallTrace

class ColorStateListBuilder {

    /**
     * Parallel to colors, where index i of each array forms one entry.
     */
    private var stateSets = emptyArray<IntArray>()

    private var colors = intArrayOf()

    /**
     * 添加 Color State Set 和对应的 Color
     */
    fun addState(color: Int, states: IntArray): ColorStateListBuilder {
        CallTrace.markValue(0)
        CallTrace.markValue(0)
        CallTrace.markValue(0)
        CallTrace.mark()
        CallTrace.markValue(0)
        // Each call allocates new arrays, and plus appends states as one element rather than
        // spreading its contents.
        this.stateSets = stateSets.plus(states)
        this.colors = colors.plus(color)
        return this
    }

    /**
     * 构建一个 ColorStateList 对象
     */
    fun build(): ColorStateList {
        CallTrace.markValue(0)
        CallTrace.mark()
        CallTrace.markValue(0)
        CallTrace.mark()
        CallTrace.markValue(0)
        CallTrace.markValue(0)
        CallTrace.mark()
        CallTrace.markValue(0)
        CallTrace.mark()
        CallTrace.markValue(0)
        CallTrace.mark()
        CallTrace.mark()
        CallTrace.markValue(0)
        CallTrace.markValue(0)
        CallTrace.mark()
        CallTrace.mark()
        CallTrace.markValue(0)
        CallTrace.markValue(0)
        // If addState was never called, both arrays are empty.
        return ColorStateList(stateSets, colors)
    }
}
