/*
 * Decodes the first video track of a file path or a file descriptor region through MediaExtractor
 * and MediaCodec, and renders each frame to a Surface at about the track's frame rate. A caller
 * gets an instance from create(), sets a source, surface and listener, and then calls start().
 * start() runs the whole decode on the calling thread until end of stream, a stop request or an
 * exception. requestStop() or release() from another thread sets a volatile flag that the loop
 * checks once per pass. The listener gets onFormatChanged once before the first frame,
 * onFrameDecoded for each frame, onError on failure, and onStopped last, every time, after
 * resources are freed.
 */
package app.video.decoder;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.view.Surface;

import java.io.FileDescriptor;

public class VideoDecoder {
    private static final int DEFAULT_FRAME_RATE = 30;
    /**
     * 10,000 microseconds, so each input or output dequeue waits up to 10 ms and the loop rechecks
     * stopRequested often.
     */
    private static final long DEQUEUE_TIMEOUT_US = 10000;
    private MediaCodec codec = null;
    private String dataSourcePath;
    private MediaExtractor extractor = null;
    private FileDescriptorSource fdSource;
    /**
     * Reset by releaseCodec, so each run reports the format once.
     */
    private boolean firstFrameSent = false;
    private int frameHeight;
    private int frameWidth;
    /**
     * Size read from the track format; frameWidth and frameHeight start equal to it and follow any
     * output format change.
     */
    private int configuredHeight;
    private int configuredWidth;
    private FrameListener listener;
    private Surface outputSurface;
    /**
     * Volatile because other threads write it while the decode loop reads it.
     */
    private volatile boolean stopRequested = false;

    public interface FrameListener {
        void onError(Exception exc);

        void onFormatChanged(int configuredWidth, int configuredHeight, int frameWidth, int frameHeight);

        void onFrameDecoded();

        void onStopped();
    }

    private void decodeFrames(MediaFormat mediaFormat) {
        long elapsed;
        int targetFps = DEFAULT_FRAME_RATE;
        MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();
        codec.configure(mediaFormat, outputSurface, null, 0);
        codec.start();
        configuredWidth = mediaFormat.getInteger("width");
        configuredHeight = mediaFormat.getInteger("height");
        frameWidth = configuredWidth;
        frameHeight = configuredHeight;
        // Tracks without a frame-rate key make getInteger throw, which leaves the default of 30.
        try {
            targetFps = mediaFormat.getInteger("frame-rate");
        } catch (Exception e) {
        }
        boolean isTrackFinished = false;
        boolean isEndOfStream = false;
        while (!isEndOfStream && !stopRequested) {
            long startTime = System.currentTimeMillis();
            // After the end-of-stream input is queued, feeding stops but output keeps draining
            // until the codec flags its own end of stream.
            if (!isTrackFinished) {
                int inputIndex = codec.dequeueInputBuffer(DEQUEUE_TIMEOUT_US);
                if (inputIndex >= 0) {
                    int sampleSize = extractor.readSampleData(codec.getInputBuffer(inputIndex), 0);
                    // A negative size means the extractor has no more samples, so an empty buffer
                    // carrying the end-of-stream flag is queued instead.
                    if (sampleSize < 0) {
                        codec.queueInputBuffer(inputIndex, 0, 0, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                        isTrackFinished = true;
                    } else {
                        // The sample time becomes the presentation timestamp, and advance moves to
                        // the next sample for the following pass.
                        codec.queueInputBuffer(inputIndex, 0, sampleSize, extractor.getSampleTime(), 0);
                        extractor.advance();
                    }
                }
            }
            int outIndex = codec.dequeueOutputBuffer(bufferInfo, DEQUEUE_TIMEOUT_US);
            if (outIndex >= 0) {
                // Sent once, before the first frame, with any size from an output format change
                // that came earlier included.
                if (!firstFrameSent) {
                    firstFrameSent = true;
                    if (listener != null) {
                        listener.onFormatChanged(configuredWidth, configuredHeight, frameWidth, frameHeight);
                    }
                }
                if ((bufferInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                    isEndOfStream = true;
                }
                // Passing true renders the buffer to outputSurface; the end-of-stream buffer is
                // also released and reported to onFrameDecoded.
                codec.releaseOutputBuffer(outIndex, true);
                if (listener != null) {
                    listener.onFrameDecoded();
                }
            } else if (outIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                MediaFormat format = codec.getOutputFormat();
                frameWidth = format.getInteger("width");
                frameHeight = format.getInteger("height");
            }
            // Throttle playback to the track's frame rate
            elapsed = System.currentTimeMillis() - startTime;
            // At 30 fps the budget is 1000 / 30 = 33 ms in integer math, so a 10 ms pass sleeps 23
            // ms; at over 1000 fps the budget is 0 and the loop never sleeps.
            if (targetFps > 0 && elapsed < 1000 / targetFps) {
                try {
                    Thread.sleep((1000 / targetFps) - elapsed);
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * Scans the codec's colorFormats array and returns true on the first exact match.
     */
    private boolean supportsColorFormat(int colorFormat, MediaCodecInfo.CodecCapabilities codecCapabilities) {
        for (int supported : codecCapabilities.colorFormats) {
            if (supported == colorFormat) {
                return true;
            }
        }
        return false;
    }

    private void runDecode() {
        try {
            // Frees any codec or extractor left from an earlier run and resets firstFrameSent.
            releaseCodec();
            this.extractor = new MediaExtractor();
            // The setters clear each other's source, so at most one of the path or descriptor is
            // set here.
            if (dataSourcePath != null) {
                this.extractor.setDataSource(dataSourcePath);
            } else if (fdSource != null) {
                this.extractor.setDataSource(fdSource.fileDescriptor, fdSource.offset, fdSource.length);
            } else {
                throw new RuntimeException("No video data source");
            }
            int videoTrack = findVideoTrack(this.extractor);
            if (videoTrack < 0) {
                throw new RuntimeException("No video track found");
            }
            this.extractor.selectTrack(videoTrack);
            MediaFormat trackFormat = this.extractor.getTrackFormat(videoTrack);
            // The decoder is chosen by the track's MIME type, so an unsupported type throws and
            // goes to onError.
            this.codec = MediaCodec.createDecoderByType(trackFormat.getString("mime"));
            decodeFrames(trackFormat);
        } catch (Exception e) {
            if (this.listener != null) {
                this.listener.onError(e);
            }
        } finally {
            // Runs after success or failure, so onStopped always comes after the codec and
            // extractor are freed.
            releaseCodec();
            if (this.listener != null) {
                this.listener.onStopped();
            }
        }
    }

    /**
     * Returns the index of the first track whose MIME starts with "video/", or -1 if none does;
     * for tracks audio/mp4a-latm and video/avc it returns 1.
     */
    private static int findVideoTrack(MediaExtractor extractor) {
        int trackCount = extractor.getTrackCount();
        for (int i = 0; i < trackCount; i++) {
            if (extractor.getTrackFormat(i).getString("mime").startsWith("video/")) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Instances come only from create().
     */
    private VideoDecoder() {
    }

    private void releaseCodec() {
        try {
            firstFrameSent = false;
            if (this.codec != null) {
                try {
                    // stop can throw when the codec was never started, for example if configure
                    // failed; that is ignored so release still runs.
                    this.codec.stop();
                } catch (Exception e) {
                }
                this.codec.release();
                this.codec = null;
            }
            if (this.extractor != null) {
                this.extractor.release();
                this.extractor = null;
            }
        } catch (Exception e) {
        }
    }

    public static VideoDecoder create() {
        return new VideoDecoder();
    }

    /**
     * Stops the loop at its next check and drops the source; it does not close the descriptor, and
     * runDecode's finally frees the codec.
     */
    public void release() {
        stopRequested = true;
        dataSourcePath = null;
        if (fdSource != null) {
            fdSource.clear();
            fdSource = null;
        }
    }

    public void setPathSource(String path) {
        // Clearing the other source leaves runDecode exactly one source to use.
        fdSource = null;
        dataSourcePath = path;
    }

    public void setFdSource(FileDescriptor fileDescriptor, long offset, long length) {
        dataSourcePath = null;
        fdSource = new FileDescriptorSource();
        fdSource.fileDescriptor = fileDescriptor;
        fdSource.offset = offset;
        fdSource.length = length;
    }

    public void requestStop() {
        // Takes effect at the loop's next check, after at most one dequeue wait and one sleep.
        stopRequested = true;
    }

    public void start() {
        // Clears any earlier stop request, then blocks until decoding ends.
        stopRequested = false;
        runDecode();
    }

    public void setOutputSurface(Surface surface) {
        outputSurface = surface;
    }

    public void setListener(FrameListener frameListener) {
        listener = frameListener;
    }
}
