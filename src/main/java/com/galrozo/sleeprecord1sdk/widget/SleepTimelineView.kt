/*
 * Draws a horizontal sleep timeline: a rounded track spanning bed time to get-up time, a filled
 * segment from falling asleep to waking, and dashed ticks with time labels above it. setTimes is
 * the only entry point. It parses the four HH:mm strings into minutes since midnight, builds the
 * label strings, caches both in fields and calls invalidate. onDraw then maps each minute value
 * onto the track's x range through resolveRangeMinutes and mapTimeToX. It places the sleep and
 * wake labels through drawAdaptiveLabel, which keeps them inside the padded content area. All
 * paints, rects and the dash path are allocated once and reused on every draw.
 */
package com.galrozo.sleeprecord1sdk.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.View
import kotlin.math.abs

class SleepTimelineView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    
    private val bgPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { 
        style = Paint.Style.FILL
        color = Color.parseColor("#F0EDFF")
    }
    
    private val borderPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { 
        style = Paint.Style.STROKE
        color = Color.parseColor("#8A76F3")
        strokeWidth = dp2px(1f)
    }
    
    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        color = Color.parseColor("#8A76F3")
    }
    
    /**
     * textAlign on this paint is shared state: every drawText call sets the alignment it needs
     * just before drawing.
     */
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#777777")
        typeface = Typeface.DEFAULT
        textSize = sp2px(12f)
    }
    
    private val dashPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        color = Color.parseColor("#8A76F3")
        strokeWidth = dp2px(1f)
        pathEffect = DashPathEffect(floatArrayOf(dp2px(3f), dp2px(3f)), 0f)
    }

    // Time Data
    private var hasSleepData = false
    
    // Time represented as strings for display (HH:mm)
    private var goBedTimeStr: String = "23:30"
    /**
     * Empty means the value was not supplied; setTimes turns null arguments into empty strings.
     */
    private var goSleepTimeStr: String = ""
    private var wakeUpTimeStr: String = ""
    private var goUpTimeStr: String = "10:30"
    
    // Parsed times in minutes since midnight, -1 when missing or invalid
    private var bedMinutes: Int = -1
    /**
     * A missing or unparseable time stays -1, and mapTimeToX then returns -1 for it so no sleep
     * segment is drawn.
     */
    private var sleepMinutes: Int = -1
    private var wakeMinutes: Int = -1
    private var upMinutes: Int = -1

    /**
     * Built in setTimes by appending a fixed suffix to the time string. The sleep and wake labels
     * stay empty when their time is missing.
     */
    private var bedLabel: String = ""
    private var sleepLabel: String = ""
    private var wakeLabel: String = ""
    private var upLabel: String = ""

    /**
     * Reused across frames so onDraw allocates nothing.
     */
    private val bgRect = RectF()
    private val progressRect = RectF()
    private val dashPath = Path()

    fun setTimes(
        bed: String,
        sleep: String?,
        wake: String?,
        up: String?
    ) {
        // bed is non-null, but up falls back to an empty string. That gives upMinutes = -1 and an
        // empty range, so no time maps, while upLabel is still built around the empty time.
        goBedTimeStr = bed
        goSleepTimeStr = sleep ?: ""
        wakeUpTimeStr = wake ?: ""
        goUpTimeStr = up ?: ""

        bedMinutes = parseTimeMinutes(goBedTimeStr)
        sleepMinutes = parseTimeMinutes(goSleepTimeStr)
        wakeMinutes = parseTimeMinutes(wakeUpTimeStr)
        upMinutes = parseTimeMinutes(goUpTimeStr)

        // Only checks that both strings are present, not that they parsed; onDraw separately
        // requires both mapped x values to be non-negative before filling the segment and placing
        // the sleep and wake ticks.
        hasSleepData = goSleepTimeStr.isNotEmpty() && wakeUpTimeStr.isNotEmpty()

        bedLabel = "${goBedTimeStr}上床"
        sleepLabel = if (goSleepTimeStr.isNotEmpty()) {
            "${goSleepTimeStr}入睡"
        } else ""
        wakeLabel = if (wakeUpTimeStr.isNotEmpty()) {
            "${wakeUpTimeStr}醒来"
        } else ""
        upLabel = "${goUpTimeStr}起床"

        invalidate()
    }

    /**
     * Splits on ':' and computes hours*60+minutes, e.g. "23:30" gives 1410. A blank value, a
     * string without a colon (index error) or a non-numeric part (format error) all return -1.
     */
    private fun parseTimeMinutes(value: String?): Int {
        if (value.isNullOrBlank()) return -1
        return try {
            val parts = value.split(":")
            parts[0].toInt() * 60 + parts[1].toInt()
        } catch (_: Exception) {
            -1
        }
    }

    // Minutes from bed time to get-up time, wrapping past midnight; 0 when unknown, so nothing maps
    private fun resolveRangeMinutes(): Int {
        // Example: bed 1410 (23:30) and up 630 (10:30) gives 630+1440-1410 = 660. Equal times
        // count as a full 1440-minute day.
        if (bedMinutes < 0 || upMinutes < 0) return 0
        val adjustedUp = if (upMinutes <= bedMinutes) upMinutes + 24 * 60 else upMinutes
        val rawRange = adjustedUp - bedMinutes
        return if (rawRange < 1) 1 else rawRange
    }

    /**
     * Returns the x for a minute value measured from rangeStart, or -1 when any input is missing
     * or the range is empty.
     */
    private fun mapTimeToX(target: Int, rangeStart: Int, rangeMinutes: Int, contentStart: Float, contentWidth: Float): Float {
        // map 0 to rangeStart.
        if (target < 0 || rangeStart < 0 || rangeMinutes <= 0) return -1f
        
        // Handle time shifting across midnight (if target < rangeStart)
        val adjustedTarget = if (target < rangeStart) target + 24 * 60 else target
        
        // Example: sleep at 15 (00:15) with start 1410 shifts to 1455, giving 45/660 ≈ 0.068 of
        // the width. Values past the range are clamped to the track ends.
        var percent = (adjustedTarget - rangeStart).toFloat() / rangeMinutes
        if (percent < 0) percent = 0f
        if (percent > 1f) percent = 1f
        
        return contentStart + contentWidth * percent
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val width = width.toFloat()
        val height = height.toFloat()
        
        // Paddings
        val paddingHorizontal = dp2px(16f)
        val startX = paddingHorizontal
        val endX = width - paddingHorizontal
        val mainWidth = endX - startX
        
        // Width is zero before layout, and the view can also be narrower than the two 16dp
        // paddings.
        if (mainWidth <= 0) return // Not laid out yet

        // Draw background track
        val trackHeight = dp2px(12f)
        // The track is 12dp tall and sits 8dp above the view's bottom edge; the space above it
        // holds the dashes and labels.
        val trackTop = height - dp2px(8f) - trackHeight
        val trackBottom = height - dp2px(8f)
        
        val trackRadius = dp2px(6f)
        bgRect.set(startX, trackTop, endX, trackBottom)
        canvas.drawRoundRect(bgRect, trackRadius, trackRadius, bgPaint)
        canvas.drawRoundRect(bgRect, trackRadius, trackRadius, borderPaint)

        // Draw progress
        val rangeMinutes = resolveRangeMinutes()
        val sleepX = mapTimeToX(sleepMinutes, bedMinutes, rangeMinutes, startX, mainWidth)
        val wakeX = mapTimeToX(wakeMinutes, bedMinutes, rangeMinutes, startX, mainWidth)
        if (hasSleepData && sleepX >= 0f && wakeX >= 0f) {
            // min/max keep the rect's left edge no greater than its right even if wake maps before
            // sleep.
            val progLeft = minOf(sleepX, wakeX)
            val progRight = maxOf(sleepX, wakeX)
            
            progressRect.set(progLeft, trackTop, progRight, trackBottom)
            canvas.drawRoundRect(progressRect, trackRadius, trackRadius, progressPaint)
        }

        // Draw Dashes & Labels
        val dashHeight = dp2px(45f)
        val labelGap = dp2px(4f)
        
        // Draw tick (left) - 上床
        val dashTopPoint = trackTop - dashHeight
        // Bed and get-up ticks always sit at the track ends and rise 45dp, above the 12–26dp used
        // by the sleep and wake labels.
        drawDashedLine(canvas, startX, trackTop, startX, dashTopPoint)
        textPaint.textAlign = Paint.Align.LEFT
        // Place label above dashed line
        canvas.drawText(bedLabel, startX, dashTopPoint - labelGap, textPaint)
        
        // Draw tick (right) - 起床
        drawDashedLine(canvas, endX, trackTop, endX, dashTopPoint)
        textPaint.textAlign = Paint.Align.RIGHT
        canvas.drawText(upLabel, endX, dashTopPoint - labelGap, textPaint)
        
        if (hasSleepData && sleepX >= 0f && wakeX >= 0f) {
            val sleepText = sleepLabel
            val wakeText = wakeLabel
            val sleepTextWidth = textPaint.measureText(sleepText)
            val wakeTextWidth = textPaint.measureText(wakeText)
            val labelTextGap = dp2px(4f)
            // Room both labels need side by side: the two text widths, a gap on each, plus 12dp
            // slack.
            val dualLabelWidth = sleepTextWidth + wakeTextWidth + labelTextGap * 2 + dp2px(12f)
            val overlapClose = abs(wakeX - sleepX) < dualLabelWidth

            val sleepLabelBaseY: Float
            val wakeLabelBaseY: Float
            val sleepAlignRight: Boolean
            val wakeAlignRight: Boolean

            // When the two ticks are too close, the labels are staggered at 12dp and 26dp above
            // the track. The earlier tick gets the higher line with its text extending left, and
            // the later tick gets the lower line with its text extending right.
            if (overlapClose) {
                if (sleepX < wakeX) {
                    wakeLabelBaseY = trackTop - dp2px(12f)
                    sleepLabelBaseY = trackTop - dp2px(26f)
                    sleepAlignRight = false
                    wakeAlignRight = true
                } else {
                    sleepLabelBaseY = trackTop - dp2px(12f)
                    wakeLabelBaseY = trackTop - dp2px(26f)
                    sleepAlignRight = true
                    wakeAlignRight = false
                }
            } else {
                // When the ticks are far enough apart, both labels share one height, with the
                // sleep text to the right of its tick and the wake text to the left, both pointing
                // toward the segment.
                sleepLabelBaseY = trackTop - dp2px(22f)
                wakeLabelBaseY = sleepLabelBaseY
                sleepAlignRight = true
                wakeAlignRight = false
            }

            // Draw Sleep Time (入睡时间)
            drawDashedLine(canvas, sleepX, trackTop, sleepX, sleepLabelBaseY)
            drawAdaptiveLabel(
                canvas,
                sleepText,
                sleepX,
                sleepLabelBaseY - labelGap,
                sleepAlignRight,
                labelTextGap,
                startX,
                paddingHorizontal,
                width
            )

            // Draw Wake Time (醒来时间)
            drawDashedLine(canvas, wakeX, trackTop, wakeX, wakeLabelBaseY)
            drawAdaptiveLabel(
                canvas,
                wakeText,
                wakeX,
                wakeLabelBaseY - labelGap,
                wakeAlignRight,
                labelTextGap,
                startX,
                paddingHorizontal,
                width
            )
        }
    }

    /**
     * Draws text beside x on the preferred side, using labelGap as the space between tick and
     * text. If the text would cross the content edge, it is pinned flush to that edge instead. For
     * example, it is right-aligned at viewWidth - rightMargin rather than overflowing.
     */
    private fun drawAdaptiveLabel(
        canvas: Canvas,
        text: String,
        x: Float,
        y: Float,
        preferRight: Boolean,
        labelGap: Float,
        leftBound: Float,
        rightMargin: Float,
        viewWidth: Float
    ) {
        // Empty labels come from missing sleep or wake times.
        if (text.isEmpty()) return
        val textWidth = textPaint.measureText(text)
        val maxX = viewWidth - rightMargin
        if (preferRight) {
            val afterX = x + labelGap
            if (afterX + textWidth <= maxX) {
                textPaint.textAlign = Paint.Align.LEFT
                canvas.drawText(text, afterX, y, textPaint)
            } else {
                textPaint.textAlign = Paint.Align.RIGHT
                canvas.drawText(text, maxX, y, textPaint)
            }
        } else {
            val beforeX = x - labelGap
            if (beforeX - textWidth >= leftBound) {
                textPaint.textAlign = Paint.Align.RIGHT
                canvas.drawText(text, beforeX, y, textPaint)
            } else {
                textPaint.textAlign = Paint.Align.LEFT
                canvas.drawText(text, leftBound, y, textPaint)
            }
        }
    }

    private fun drawDashedLine(canvas: Canvas, x1: Float, y1: Float, x2: Float, y2: Float) {
        // reset is needed because the path is shared; without it each call would redraw every
        // earlier segment.
        dashPath.reset()
        dashPath.moveTo(x1, y1)
        dashPath.lineTo(x2, y2)
        canvas.drawPath(dashPath, dashPaint)
    }

    private fun dp2px(dp: Float): Float {
        return dp * context.resources.displayMetrics.density
    }
    
    private fun sp2px(sp: Float): Float {
        return sp * context.resources.displayMetrics.scaledDensity
    }
}
