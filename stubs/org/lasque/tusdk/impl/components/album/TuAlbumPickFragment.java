// Stand-in for the image SDK's album: asks the system's image picker, and hands the component a TuSdkResult
// with the image(s), the file and the media-store record; closes itself after.
package org.lasque.tusdk.impl.components.album;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.lasque.tusdk.core.TuSdkResult;
import org.lasque.tusdk.core.utils.sqllite.ImageSqlInfo;
import org.lasque.tusdk.impl.activity.TuFragment;
import org.lasque.tusdk.modules.components.TuSdkComponent;

public class TuAlbumPickFragment extends TuFragment {
    public static final int REQUEST_PICK = 0x7501;

    private TuSdkComponent component;
    private int maxSelection = 1;

    public void setComponent(TuSdkComponent component, int maxSelection) {
        this.component = component;
        this.maxSelection = Math.max(1, maxSelection);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) return;
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setType("image/*");
        if (maxSelection > 1) intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        startActivityForResult(intent, REQUEST_PICK);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_PICK) return;
        List<Uri> uris = new ArrayList<>();
        if (resultCode == Activity.RESULT_OK && data != null) {
            ClipData clip = data.getClipData();
            if (clip != null) for (int i = 0; i < clip.getItemCount() && uris.size() < maxSelection; i++) uris.add(clip.getItemAt(i).getUri());
            else if (data.getData() != null) uris.add(data.getData());
        }
        if (!uris.isEmpty() && component != null) {
            TuSdkResult result = new TuSdkResult();
            result.images = new ArrayList<>();
            for (Uri uri : uris) result.images.add(ImageSqlInfo.fromUri(requireContext(), uri));
            result.imageSqlInfo = result.images.get(0);
            if (result.imageSqlInfo.path != null) {
                result.imageFile = new File(result.imageSqlInfo.path);
                result.image = BitmapFactory.decodeFile(result.imageSqlInfo.path);
            }
            component.notifyResult(result, null, this);
        }
        dismissActivityWithAnim();
    }
}
