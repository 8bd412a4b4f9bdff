/*
 * Inherits all art-provider behavior unchanged from its library base class.
 */
package dev.normelin.uboyellow;

import dev.jahir.frames.muzei.FramesArtProvider;

public final class MuzeiService extends FramesArtProvider {}
