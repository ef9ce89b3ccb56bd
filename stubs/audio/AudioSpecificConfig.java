// Stand-in for ExoPlayer's AacUtil.Config (short name audio.AudioSpecificConfig).
package audio;

public final class AudioSpecificConfig {
    public final int sampleRateHz;
    public final int channelCount;
    public final String codecs;

    public AudioSpecificConfig(int sampleRateHz, int channelCount, String codecs) {
        this.sampleRateHz = sampleRateHz;
        this.channelCount = channelCount;
        this.codecs = codecs;
    }
}
