/*
 * Checks the utilities tab's header and its three fee calculators for water, electricity and gas,
 * each reached by tapping its tile. Each calculator test types readings and rates into the bound
 * fields and taps the element that runs the calculation. It then compares the formatted total,
 * first in tiered or itemised mode and then, after a mode switch, at a flat rate. The last test
 * checks that each calculator refuses a previous reading larger than the current one.
 */
package com.galrozo.utilitiesonesdk

import android.widget.EditText
import com.galrozo.utilitiesonesdk.ui.Cal1Activity
import com.galrozo.utilitiesonesdk.ui.Cal2Activity
import com.galrozo.utilitiesonesdk.ui.Cal3Activity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class CalculatorsTest {
    /**
     * Lets numbers be typed as written, so 0.5 becomes the text "0.5".
     */
    private fun EditText.type(text: Any) = setText(text.toString())

    @Test
    fun tabShowsTodayAndItsTiles() {
        val tab = UtilitiesTab.open()
        val binding = tab.mViewDataBinding
        // The header date must equal today's date formatted with the same pattern.
        assertEquals(SimpleDateFormat("yyyy年MM月dd日").format(Date()), binding.tvDate.text.toString())
        // The weekday line is four characters long: the three-character prefix plus one day
        // character.
        assert(binding.tvWeek.text.startsWith("今日周") && binding.tvWeek.text.length == 4)
        assertEquals(3, binding.banner.adapter.realCount)
    }

    @Test
    fun waterTieredAndFlat() {
        val cal = UtilitiesTab.tap(R.id.btn1, Cal1Activity::class.java)
        val b = cal.mViewDataBinding
        // Tier bounds 100 and 200, tier prices 2, 3 and 4, and 5 added on top of the usage charge.
        b.et01.type(100); b.et02.type(200); b.et11.type(2); b.et12.type(3); b.et13.type(4); b.et40.type(5)
        assertEquals("100.0", b.stateText.text.toString())
        assertEquals("200.0以上", b.tvLabel.text.toString())
        b.readEt.type(250); b.lastEt.type(0)
        b.calTitle.performClick()
        // 250 units across the tiers: 100×2 + 100×3 + 50×4 = 700, plus 5 gives 705.00.
        assertEquals("705.00", b.pricePerGas.text.toString())

        // Recalculating clears the reading field; the tap on resultLayout then leads to the flat
        // case checked below, and idle lets that switch settle.
        b.recalButton.performClick()
        assertEquals("", b.readEt.text.toString())
        b.resultLayout.performClick()
        UtilitiesTab.idle()
        b.readEt.type(250); b.lastEt.type(0); b.price.type(2); b.et40.type(5)
        b.calTitle.performClick()
        // Flat: 250×2 + 5 = 505.00.
        assertEquals("505.00", b.pricePerGas.text.toString())
    }

    @Test
    fun electricityItemisedTieredAndFlat() {
        val cal = UtilitiesTab.tap(R.id.btn2, Cal2Activity::class.java)
        val b = cal.mViewDataBinding
        // itemised: six products, one per pair of inputs in the three rows
        listOf(b.inputOne to 1, b.inputTwo to 2, b.inputThree to 3, b.inputFour to 4, b.inputFive to 5,
            b.inputSix to 6, b.inputSeven to 7, b.inputEight to 8, b.inputNine to 9, b.inputTen to 10,
            b.inputEleven to 11, b.inputTwelve to 12).forEach { (field, value) -> field.type(value) }
        b.titleView.performClick()
        // The itemised total is the sum of the six pair products: 2 + 12 + 30 + 56 + 90 + 132 =
        // 322, shown as 322.00.
        assertEquals("${1 * 2 + 3 * 4 + 5 * 6 + 7 * 8 + 9 * 10 + 11 * 12}.00", b.label1.text.toString())
        assertEquals("90.0", b.label20.text.toString())

        // label2 and then label24 select the tiered mode used next.
        b.label2.performClick()
        b.label24.performClick()
        UtilitiesTab.idle()
        b.et201.type(300); b.et202.type(500)
        b.inputThirteen.type(0.5); b.inputFourteen.type(0.6); b.inputFifteen.type(0.8)
        b.readEt.type(600); b.lastEt.type(0)
        b.titleView.performClick()
        // Bounds 300 and 500 with prices 0.5, 0.6 and 0.8 on 600 units: 300×0.5 + 200×0.6 +
        // 100×0.8 = 150 + 120 + 80 = 350.00.
        assertEquals("350.00", b.label1.text.toString())

        b.label2.performClick()
        b.label22.performClick()
        UtilitiesTab.idle()
        b.readEt.type(1250); b.lastEt.type(1000); b.inputNineteen.type(0.5)
        b.titleView.performClick()
        // Flat: (1250 − 1000) × 0.5 = 125.00, so the previous reading is subtracted before
        // pricing.
        assertEquals("125.00", b.label1.text.toString())
    }

    @Test
    fun gasTieredAndFlat() {
        val cal = UtilitiesTab.tap(R.id.btn3, Cal3Activity::class.java)
        val b = cal.mViewDataBinding
        // The same bounds as water, but prices 2, 3 and 5, with 10 added on top.
        b.et01.type(100); b.et02.type(200); b.et11.type(2); b.et12.type(3); b.et13.type(5); b.et40.type(10)
        b.readEt.type(250); b.lastEt.type(0)
        b.unitLabelBottomNull.performClick()
        // 100×2 + 100×3 + 50×5 = 750, plus 10 gives 760.00.
        assertEquals("760.00", b.resultLabelTitle.text.toString())

        b.priceLabelCenter.performClick()
        b.startButton.performClick()
        UtilitiesTab.idle()
        b.readEt.type(30); b.lastEt.type(0); b.price.type(2.5); b.et40.type(10)
        b.unitLabelBottomNull.performClick()
        // Flat: 30×2.5 + 10 = 85.00.
        assertEquals("85.00", b.resultLabelTitle.text.toString())
    }

    @Test
    fun lastReadingAboveThisOneIsRefused() {
        val water = UtilitiesTab.tap(R.id.btn1, Cal1Activity::class.java).mViewDataBinding
        water.readEt.type(10); water.lastEt.type(20)
        water.calTitle.performClick()
        assertEquals("上期水表读数不能大于本期读数", ShadowToast.getTextOfLatestToast())
        // A refused calculation leaves the result empty.
        assertEquals("", water.pricePerGas.text.toString())

        val ele = UtilitiesTab.tap(R.id.btn2, Cal2Activity::class.java).mViewDataBinding
        // label22 selects the mode whose reading fields are filled next.
        ele.label22.performClick()
        UtilitiesTab.idle()
        ele.readEt.type(10); ele.lastEt.type(20)
        ele.titleView.performClick()
        assertEquals("上期电表读数不能大于本期读数", ShadowToast.getTextOfLatestToast())

        val gas = UtilitiesTab.tap(R.id.btn3, Cal3Activity::class.java).mViewDataBinding
        gas.readEt.type(10); gas.lastEt.type(20)
        gas.unitLabelBottomNull.performClick()
        assertEquals("上期燃气表读数不能大于本期读数", ShadowToast.getTextOfLatestToast())
    }
}
