/*
 * Declares a service type whose whole behaviour comes from BaseArtSource.
 */
package com.ralveza.black.and.white.iconpack.services;

import app.core.BaseArtSource;

public class MuzeiService extends BaseArtSource {
}
