/*
 * Holds the decryption parameters for one sample and mirrors them into a platform
 * MediaCodec.CryptoInfo when the API level allows it.
 */
package ads.internal.bridge;

import android.annotation.TargetApi;
import android.media.MediaCodec;

public final class CryptoInfoHolder {
    public int subSampleCount;
    public byte[] iv;
    public byte[] key;
    public int mode;
    public int encryptedOffset;
    public int clearOffset;
    public int[] clearBytes;
    public int[] encryptedBytes;

    public final MediaCodec.CryptoInfo cryptoInfo;//解密信息
    public final CryptoPatternHelper cryptoInfoV24;//解密信息

    public CryptoInfoHolder() {
        // Below API 16 no platform object is created, so getCryptoInfo returns null there.
        cryptoInfo = Platform.SDK_INT >= 16 ? new MediaCodec.CryptoInfo() : null;//解密信息
        // The pattern helper exists only from API 24 and wraps the same CryptoInfo created above.
        cryptoInfoV24 = Platform.SDK_INT >= 24 ? new CryptoPatternHelper(cryptoInfo, null) : null;//解密信息
    }

    /**
     * 设置临时密文信息
     *
     * @param subSampleCount   子样本数量
     * @param clearBytes       明文字节数数组
     * @param encryptedBytes   加密字节数数组
     * @param key              密钥字节数组
     * @param iv               初始化向量字节数组
     * @param cryptoMode       加密方式
     */
    public final void set(int subSampleCount, int[] clearBytes, int[] encryptedBytes, byte[] key, byte[] iv, int cryptoMode) {
        // The arrays are stored by reference, so the caller's arrays and the CryptoInfo share
        // contents.
        this.subSampleCount = subSampleCount;
        this.clearBytes = clearBytes;
        this.encryptedBytes = encryptedBytes;
        this.key = key;
        this.iv = iv;
        this.mode = cryptoMode;
        // Both offsets are reset to 0 on every set, whatever they were before.
        this.clearOffset = 0;
        this.encryptedOffset = 0;
        if (Platform.SDK_INT >= 16) {
            this.cryptoInfo.numSubSamples = this.subSampleCount;
            this.cryptoInfo.numBytesOfClearData = this.clearBytes;
            this.cryptoInfo.numBytesOfEncryptedData = this.encryptedBytes;
            this.cryptoInfo.key = this.key;
            this.cryptoInfo.iv = this.iv;
            this.cryptoInfo.mode = this.mode;
            if (Platform.SDK_INT >= 24) {
                // On API 24 and above, every set calls setPattern with 0 and 0.
                CryptoPatternHelper.setPattern(cryptoInfoV24, 0, 0);

            }
        }
    }

    /**
     * 获取解密信息
     *
     * @return 返回解密信息
     */
    @TargetApi(16)
    public final MediaCodec.CryptoInfo getCryptoInfo() {
        return cryptoInfo;
    }
}
