/*
 * Server-side binder stub for a native content ad mapper. dispatchTransaction maps each
 * transaction code to an abstract mapper method, calls it, writes the no-exception header, and
 * then writes any result into the reply. Codes 2 to 16 and 19 to 22 are handled, and any other
 * code, such as 1, 17 or 18, returns false. View arguments arrive as strong binders, and each is
 * passed through f.h.b.b.f.d_2.a.a before the call.
 */
package ads.internal.bridge;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public abstract class NativeContentAdMapperStub
        extends BinderStub implements NativeContentAdMapper {
    public NativeContentAdMapperStub() {
        super("com.google.android.gms.ads.internal.mediation.client.INativeContentAdMapper");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags)
            throws RemoteException {
        // Case order does not affect dispatch. Only code 2 falls out of the switch to the headline
        // code below, because it is the last label and has no body.
        switch (code) {
            default: {
                return false;
            }
            case 22: {
                // Three binders are read in order and passed in that same order, so the sender
                // must write them in this sequence.
                this.trackViews(f.h.b.b.f.d_2.a.a(parcel.readStrongBinder()), f.h.b.b.f.d_2.a.a(parcel.readStrongBinder()), f.h.b.b.f.d_2.a.a(parcel.readStrongBinder()));
                reply.writeNoException();
                return true;
            }
            case 21: {
                // Getter cases call the method first, then write the header, then the interface
                // result through ParcelHelper.writeInterface.
                f.h.b.b.f.d_2 originalAd = this.getOriginalAdObject();
                reply.writeNoException();
                ParcelHelper.writeInterface(reply, originalAd);
                return true;
            }
            case 20: {
                f.h.b.b.f.d_2 mediaView = this.getMediaView();
                reply.writeNoException();
                ParcelHelper.writeInterface(reply, mediaView);
                return true;
            }
            case 19: {
                AdChoicesInfo adChoicesInfo = this.getAdChoicesIcon();
                reply.writeNoException();
                ParcelHelper.writeInterface(reply, adChoicesInfo);
                return true;
            }
            case 16: {
                VideoController videoController = this.getVideoController();
                reply.writeNoException();
                ParcelHelper.writeInterface(reply, videoController);
                return true;
            }
            case 15: {
                f.h.b.b.f.d_2 adChoicesContent = this.getAdChoicesContent();
                reply.writeNoException();
                ParcelHelper.writeInterface(reply, adChoicesContent);
                return true;
            }
            case 14: {
                // trackView, handleClick and untrackView each read one wrapped binder argument and
                // write no result.
                this.untrackView(f.h.b.b.f.d_2.a.a(parcel.readStrongBinder()));
                reply.writeNoException();
                return true;
            }
            case 13: {
                Bundle bundle = this.getExtras();
                reply.writeNoException();
                // The Bundle goes through ParcelHelper.writeParcelable rather than writeInterface
                // because it is a parcelable value, not a binder interface.
                ParcelHelper.writeParcelable(reply, bundle);
                return true;
            }
            case 12: {
                boolean bl = this.overridesClickHandling();
                reply.writeNoException();
                // Booleans go through ParcelHelper.writeBoolean, so the reader has to decode them
                // with the matching helper.
                ParcelHelper.writeBoolean(reply, bl);
                return true;
            }
            case 11: {
                boolean bl = this.overridesImpressionRecording();
                reply.writeNoException();
                ParcelHelper.writeBoolean(reply, bl);
                return true;
            }
            case 10: {
                this.trackView(f.h.b.b.f.d_2.a.a(parcel.readStrongBinder()));
                reply.writeNoException();
                return true;
            }
            case 9: {
                this.handleClick(f.h.b.b.f.d_2.a.a(parcel.readStrongBinder()));
                reply.writeNoException();
                return true;
            }
            case 8: {
                // Reads no arguments and writes only the header.
                this.recordImpression();
                reply.writeNoException();
                return true;
            }
            case 7: {
                String advertiser = this.getAdvertiser();
                reply.writeNoException();
                // Strings go straight into the reply, and writeString accepts null.
                reply.writeString(advertiser);
                return true;
            }
            case 6: {
                String callToAction = this.getCallToAction();
                reply.writeNoException();
                reply.writeString(callToAction);
                return true;
            }
            case 5: {
                NativeImage logo = this.getLogo();
                reply.writeNoException();
                ParcelHelper.writeInterface(reply, logo);
                return true;
            }
            case 4: {
                String body = this.getBody();
                reply.writeNoException();
                reply.writeString(body);
                return true;
            }
            case 3: {
                List list = this.getImages();
                reply.writeNoException();
                // Parcel.writeList encodes each element by type, so every image must be a type
                // that writeList supports.
                reply.writeList(list);
                return true;
            }
            case 2:
        }
        // Reached only by code 2, which replies with the headline.
        String headline = this.getHeadline();
        reply.writeNoException();
        reply.writeString(headline);
        return true;
    }
}
