package dev.jahir.frames.muzei;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Stand-in for the Frames library's Muzei art provider. Muzei and the library's wallpaper source
 * are hosts that cannot be had here, so this is a plain ContentProvider that holds no artwork.
 */
public class FramesArtProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(final Uri uri, final String[] projection, final String selection,
            final String[] selectionArgs, final String sortOrder) {
        // Every query gets null here, unlike Muzei's MuzeiArtProvider, which returns a cursor over
        // its stored artwork.
        return null;
    }

    @Override
    public String getType(final Uri uri) {
        return null;
    }

    @Override
    public Uri insert(final Uri uri, final ContentValues values) {
        return null;
    }

    @Override
    public int delete(final Uri uri, final String selection, final String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(final Uri uri, final ContentValues values, final String selection,
            final String[] selectionArgs) {
        return 0;
    }
}
