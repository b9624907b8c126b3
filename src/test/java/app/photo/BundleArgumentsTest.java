/*
 * Writes a Bundle holding a GeneratedArt to a Parcel, reads it back, and checks that
 * BundleArguments.getGeneratedArt returns an object equal to the original.
 */
package app.photo;

import static org.junit.Assert.assertEquals;

import alledor.artgenerator.photoenhancer.domain.model.GeneratedArt;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;

import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Viewing a generated art reads it back from the navigation arguments it was parcelled into. */
@RunWith(RobolectricTestRunner.class)
public class BundleArgumentsTest {

    @Test
    public void generatedArtSurvivesTheArgumentsParcel() {
        GeneratedArt art = new GeneratedArt(7L, Uri.parse("content://art/7"), null, 3L, "a red fox",
                "blurry", 7.5f, 30, 0.6f, new Date(1_700_000_000_000L));
        Bundle arguments = new Bundle();
        arguments.putParcelable("generatedArt", art);

        Parcel parcel = Parcel.obtain();
        arguments.writeToParcel(parcel, 0);
        // Writing leaves the position at the end, so it must be reset to 0 before reading.
        parcel.setDataPosition(0);
        // GeneratedArt's class loader lets the Bundle find the Parcelable class when it unparcels
        // its contents.
        Bundle read = parcel.readBundle(GeneratedArt.class.getClassLoader());
        parcel.recycle();

        // Equality rests on GeneratedArt's equals.
        assertEquals(art, BundleArguments.getGeneratedArt(read));
    }
}
