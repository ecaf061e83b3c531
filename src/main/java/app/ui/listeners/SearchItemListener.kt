/*
 * Fills SearchResultListener's activity property with a SearchActivity and adds nothing else.
 */
package app.ui.listeners

import com.meldebex.zbqsks.ui.mine.SearchActivity

class SearchItemListener(override val activity: SearchActivity) : SearchResultListener
