/*
 * Client-side proxy that forwards native app-install ad calls over an IBinder under a fixed
 * interface descriptor. Getters send an empty request with their own transaction code, read one
 * value from the reply and recycle it; void methods write their wrapped arguments as strong
 * binders and send them one-way. Each method is a single transaction, so no state is kept between
 * calls, and the codes must match the remote side exactly.
 */
package ads.internal.bridge;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public final class NativeAppInstallMapperProxy extends BinderProxy implements NativeAppInstallMapper {
    public NativeAppInstallMapperProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.INativeAppInstallAdMapper");
    }

    @Override
    public final vendor.mobile.sdk.ads.dynamic.WrappedObject getAdChoicesWrapper() throws RemoteException {
        // Reads from the reply before recycling it; once recycled, the parcel goes back to the
        // pool and must not be touched.
        Parcel parcel = transact(21, obtainParcel());
        // Uses a code distinct from getAdChoices, though both return a wrapped object.
        vendor.mobile.sdk.ads.dynamic.WrappedObject wrapper = vendor.mobile.sdk.ads.dynamic.WrappedObject.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return wrapper;
    }

    @Override
    public final String getBody() throws RemoteException {
        // String getters like this one read a single string from the reply; the code sent decides
        // which field the remote returns.
        Parcel parcel = transact(6, obtainParcel());
        String readString = parcel.readString();
        parcel.recycle();
        return readString;
    }

    @Override
    public final AdImage getIcon() throws RemoteException {
        Parcel parcel = transact(19, obtainParcel());
        // The binder is turned into an AdImage through its stub, so the caller gets an interface,
        // not raw data.
        AdImage image = AdImageStub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return image;
    }

    @Override
    public final String getHeadline() throws RemoteException {
        Parcel parcel = transact(2, obtainParcel());
        String readString = parcel.readString();
        parcel.recycle();
        return readString;
    }

    @Override
    public final String getCallToAction() throws RemoteException {
        Parcel parcel = transact(4, obtainParcel());
        String readString = parcel.readString();
        parcel.recycle();
        return readString;
    }

    @Override
    public final List getImages() throws RemoteException {
        Parcel parcel = transact(3, obtainParcel());
        // The list is read with ParcelHelper and returned untyped.
        ArrayList list = ParcelHelper.readList(parcel);
        parcel.recycle();
        return list;
    }

    @Override
    public final String getPrice() throws RemoteException {
        Parcel parcel = transact(9, obtainParcel());
        String readString = parcel.readString();
        parcel.recycle();
        return readString;
    }

    @Override
    public final void trackViews(vendor.mobile.sdk.ads.dynamic.WrappedObject iObjectWrapper, vendor.mobile.sdk.ads.dynamic.WrappedObject iObjectWrapper2, vendor.mobile.sdk.ads.dynamic.WrappedObject iObjectWrapper3) throws RemoteException {
        // Arguments are written in the order the remote reads them; swapping any two would hand
        // each view to the wrong slot.
        Parcel data = obtainParcel();
        ParcelHelper.writeStrongInterface(data, iObjectWrapper);
        ParcelHelper.writeStrongInterface(data, iObjectWrapper2);
        ParcelHelper.writeStrongInterface(data, iObjectWrapper3);
        // Sent one-way: no reply parcel is read or recycled, and the call does not wait for the
        // remote side.
        transactOneway(22, data);
    }

    @Override
    public final MediaContent getVideoMediaView() throws RemoteException {
        Parcel parcel = transact(5, obtainParcel());
        MediaContent content = MediaContentStub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return content;
    }

    @Override
    public final void recordImpression(vendor.mobile.sdk.ads.dynamic.WrappedObject iObjectWrapper) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeStrongInterface(data, iObjectWrapper);
        transactOneway(11, data);
    }

    @Override
    public final double getStarRating() throws RemoteException {
        Parcel parcel = transact(7, obtainParcel());
        // The star rating arrives as a raw double from the reply.
        double readDouble = parcel.readDouble();
        parcel.recycle();
        return readDouble;
    }

    @Override
    public final void handleClick(vendor.mobile.sdk.ads.dynamic.WrappedObject iObjectWrapper) throws RemoteException {
        // Click, impression and untrack reports share this single-wrapper, one-way pattern with
        // different codes.
        Parcel data = obtainParcel();
        ParcelHelper.writeStrongInterface(data, iObjectWrapper);
        transactOneway(16, data);
    }

    @Override
    public final String getStore() throws RemoteException {
        Parcel parcel = transact(8, obtainParcel());
        String readString = parcel.readString();
        parcel.recycle();
        return readString;
    }

    @Override
    public final void untrackView(vendor.mobile.sdk.ads.dynamic.WrappedObject iObjectWrapper) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeStrongInterface(data, iObjectWrapper);
        transactOneway(12, data);
    }

    @Override
    public final Bundle getExtras() throws RemoteException {
        Parcel parcel = transact(15, obtainParcel());
        // The Bundle is rebuilt through its CREATOR by ParcelHelper.
        Bundle bundle = ParcelHelper.readParcelable(parcel, Bundle.CREATOR);
        parcel.recycle();
        return bundle;
    }

    @Override
    public final VideoController getVideoController() throws RemoteException {
        Parcel parcel = transact(17, obtainParcel());
        // Like the other binder getters, wraps the returned binder through its stub's asInterface.
        VideoController controller = VideoControllerStub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return controller;
    }

    @Override
    public final vendor.mobile.sdk.ads.dynamic.WrappedObject getMediaView() throws RemoteException {
        Parcel parcel = transact(20, obtainParcel());
        // The media view and AdChoices getters differ only in the code they send.
        vendor.mobile.sdk.ads.dynamic.WrappedObject wrapper = vendor.mobile.sdk.ads.dynamic.WrappedObject.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return wrapper;
    }

    @Override
    public final vendor.mobile.sdk.ads.dynamic.WrappedObject getAdChoices() throws RemoteException {
        Parcel parcel = transact(18, obtainParcel());
        vendor.mobile.sdk.ads.dynamic.WrappedObject wrapper = vendor.mobile.sdk.ads.dynamic.WrappedObject.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return wrapper;
    }

    @Override
    public final boolean getOverrideImageClickHandling() throws RemoteException {
        Parcel parcel = transact(13, obtainParcel());
        // Booleans go through ParcelHelper.readBoolean rather than a direct Parcel read.
        boolean value = ParcelHelper.readBoolean(parcel);
        parcel.recycle();
        return value;
    }

    @Override
    public final boolean getOverrideClickHandling() throws RemoteException {
        Parcel parcel = transact(14, obtainParcel());
        boolean value = ParcelHelper.readBoolean(parcel);
        parcel.recycle();
        return value;
    }

    @Override
    public final void destroy() throws RemoteException {
        // Sends an empty one-way request; nothing is read back.
        transactOneway(10, obtainParcel());
    }
}
