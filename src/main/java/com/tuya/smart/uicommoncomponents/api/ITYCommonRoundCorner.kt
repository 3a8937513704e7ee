package com.tuya.smart.uicommoncomponents.api

/**
 * Round-corner contract of the common UI components, the supertype of the common cells.
 */
interface ITYCommonRoundCorner
