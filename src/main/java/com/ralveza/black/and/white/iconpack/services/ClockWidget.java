/*
 * Declares a widget type whose whole behaviour comes from BaseWidget.
 */
package com.ralveza.black.and.white.iconpack.services;

import app.core.BaseWidget;

@SuppressWarnings("unused")
public class ClockWidget extends BaseWidget {
}
