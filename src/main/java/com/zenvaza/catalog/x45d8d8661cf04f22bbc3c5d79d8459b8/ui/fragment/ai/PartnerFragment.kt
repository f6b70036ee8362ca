/*
 * Private constants for this file: a purchase source tag, a request code, two counts and a
 * one-second timeout.
 */
package com.zenvaza.catalog.x45d8d8661cf04f22bbc3c5d79d8459b8.ui.fragment.ai

private const val ROLE_COMPANION_PURCHASE_SOURCE = "role_companion"
private const val ROLE_RECHARGE_REQUEST_CODE = 93
private const val ROLE_ICONS_PER_AD = 2
private const val LOCK_AD_TASK_COUNT = 3
private const val RECHARGE_DECISION_TIMEOUT_MILLIS = 1_000L
