package com.meldebex.zbqsks.bean

/**
 * 热点重新置于最前
 */
class HotSetUpToFront
