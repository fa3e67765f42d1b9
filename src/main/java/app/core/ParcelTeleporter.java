/*
 * Parcelable that carries a payload across a parcel as a file descriptor. If no descriptor is set,
 * writeToParcel marshals the payload and writes the bytes into a pipe on a background executor. It
 * then parcels the pipe's read end and keeps that descriptor on the object.
 */
package app.core;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import java.io.IOException;

import parcel.BaseParcelable;
import service.AdServices;
import streams.StreamUtil;
import support.AdLog;

public final class ParcelTeleporter extends BaseParcelable {
    public static final Parcelable.Creator<ParcelTeleporter> CREATOR = new ParcelTeleporterCreator();
    public ParcelFileDescriptor descriptor;
    public Parcelable payload;
    public boolean ownsPayload;

    public ParcelTeleporter(ParcelFileDescriptor parcelFileDescriptor) {
        this.descriptor = parcelFileDescriptor;
        this.payload = null;
        this.ownsPayload = true;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        ParcelFileDescriptor[] createPipe;
        if (this.descriptor == null) {
            // Marshall the payload and stream it through a pipe; only the read end is parcelled.
            Parcel obtain = Parcel.obtain();
            byte[] marshall;
            try {
                this.payload.writeToParcel(obtain, 0);
                marshall = obtain.marshall();
                ParcelFileDescriptor parcelFileDescriptor = null;
                ParcelFileDescriptor.AutoCloseOutputStream autoCloseOutputStream = null;
                try {
                    // The write end goes to a background task, so this thread does not wait for a
                    // reader to drain the pipe.
                    createPipe = ParcelFileDescriptor.createPipe();
                    ParcelFileDescriptor parcelFileDescriptor2 = createPipe[1];
                    autoCloseOutputStream = new ParcelFileDescriptor.AutoCloseOutputStream(parcelFileDescriptor2);
                    AdExecutors.background.execute(new DispatchRunnable(autoCloseOutputStream, marshall, 3));
                    parcelFileDescriptor = createPipe[0];
                } catch (IOException e) {
                    AdLog.logError("Error transporting the ad response", e);
                    AdServices.INSTANCE.reporter.report("LargeParcelTeleporter.pipeData.2", e);
                    StreamUtil.closeQuietly(autoCloseOutputStream);
                }
                // Storing the read end means a later write of this object skips marshalling and
                // parcels the same descriptor.
                this.descriptor = parcelFileDescriptor;
                obtain.recycle();
            } catch (Throwable descriptor) {
                // The marshalling parcel is recycled on the throwing path too, and the throwable
                // is rethrown.
                obtain.recycle();
                throw descriptor;
            }
        }
        int start = androidx.activity.n_2.x(parcel, 20293);
        androidx.activity.n_2.r(parcel, 2, this.descriptor, flags);
        androidx.activity.n_2.M(parcel, start);
    }
}
