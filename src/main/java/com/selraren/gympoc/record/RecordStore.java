/*
 * Stores one analysis record as a set of files keyed by its id. save copies the chosen video from
 * a content Uri into videos/<id>.mp4, then writes the poses, the barbell frames and the
 * AnalysisRecord under records/ as <id>.poses.json, <id>.barbell.json and <id>.json, each produced
 * by json.b with the matching serializer. If any step throws, save deletes all four names and
 * rethrows. writeMatches writes a separate <id>.match.json, and the file helpers let callers
 * rebuild the same paths from an id or a record.
 */
package com.selraren.gympoc.record;

import analysis.AnalysisDefaults;
import analysis.ExerciseType;
import analysis.LambdaDispatcher;
import analysis.VideoMeta;

import android.app.Application;
import android.net.Uri;

import app.ui.compose.MathHelper;

import com.selraren.gympoc.metrics.barbell.BarbellSeed;
import com.selraren.gympoc.video.ClipRange;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import app.pose.TimedFrame;

import tracking.BarbellFrame;

/**
 * 历史记录持久化：每条记录 = 视频文件（拷贝到应用私有目录）+ 分析 JSON。
 */
public final class RecordStore {
    private static final AnalysisDefaults DEFAULTS = new AnalysisDefaults();
    /**
     * Built once and shared by every RecordStore; save and writeMatches pass all their serializers
     * through its b method.
     */
    public static final T2.l_2 json = M0.d_2.c(new LambdaDispatcher(1));
    public final Application context;
    public final File recordsDir;
    public final File videosDir;

    /**
     * Both directories are created up front, so save never has to check for them. mkdirs returns
     * false without an error when they already exist, so a second store over the same files
     * directory works the same way.
     */
    public RecordStore(Application context) {
        this.context = context;
        File filesDir = context.getFilesDir();
        File records = new File(filesDir, "records");
        records.mkdirs();
        recordsDir = records;
        File videos = new File(filesDir, "videos");
        videos.mkdirs();
        videosDir = videos;
    }

    public final AnalysisRecord save(String id, ExerciseType exerciseType, Uri videoUri, VideoMeta videoMeta,
            ClipRange clip, BarbellSeed barbell, double barbellRealDiameterKg, double bodyHeightM, Double weightKg,
            double plateDiameterOverPxMm, RecordSummary summary, List poses, List barbellFrames)
            throws IOException {
        // The video name depends only on the id, so saving again with an existing id writes over
        // the same video, because FileOutputStream truncates. A null id throws
        // NullPointerException here, before any file is touched.
        String videoFileName = id.concat(".mp4");
        long currentTimeMillis = System.currentTimeMillis();
        // The timestamp is taken before any copying starts. The record object is complete before
        // any I/O, but it is only serialized as the last write.
        AnalysisRecord record = new AnalysisRecord(id, currentTimeMillis, exerciseType, videoFileName,
                videoMeta.durationMs, videoMeta.widthPx, videoMeta.heightPx, videoMeta.rotationDeg, clip, barbell,
                barbellRealDiameterKg, bodyHeightM, weightKg, plateDiameterOverPxMm, summary, 69632);
        File videoFile = new File(videosDir, videoFileName);
        // 全部写入失败回滚，不留提取了一半的坏记录：每步任一抛异常 → 删已写文件并重抛。
        try {
            try (InputStream input = context.getContentResolver().openInputStream(videoUri)) {
                // openInputStream can return null. That case becomes an IllegalStateException,
                // which the catch below still rolls back.
                if (input == null) {
                    throw new IllegalStateException("\u65e0\u6cd5\u8bfb\u53d6\u6240\u9009\u89c6\u9891");
                }
                try (FileOutputStream out = new FileOutputStream(videoFile)) {
                    r2.a_2.d(input, out, 8192);
                }
            }
            File posesFile = posesFile(id);
            // One StoredPose per TimedFrame, in the same order as poses.
            ArrayList storedPoses = new ArrayList<>(g2.n_2.B0(poses, 10));
            for (TimedFrame frame : (List<TimedFrame>) poses) {
                storedPoses.add(StoredPose.Companion.fromFrame(frame));
            }
            q0.e_2.n(posesFile, json.b(new S2.c_2(StoredPose.Companion.serializer()), storedPoses));
            File barbellFile = barbellFile(id);
            ArrayList storedBarbells = new ArrayList<>(g2.n_2.B0(barbellFrames, 10));
            for (BarbellFrame frame : (List<BarbellFrame>) barbellFrames) {
                storedBarbells.add(new StoredBarbell(frame.timestampMs, frame.centerX, frame.centerY,
                        frame.pixelDiameter, frame.valid, frame.fromDetection));
            }
            q0.e_2.n(barbellFile, json.b(new S2.c_2(StoredBarbell.Companion.serializer()), storedBarbells));
            // The record JSON is written only after the video and both frame files have gone
            // through without an exception.
            q0.e_2.n(new File(recordsDir, id + ".json"), json.b(AnalysisRecord.Companion.serializer(), record));
            return record;
        } catch (Exception e) {
            // Deletes go by name, not by what this call created. A failed save with an id already
            // in use therefore also removes that earlier record's files. Delete results are
            // ignored, so names that were never written just return false.
            videoFile.delete();
            posesFile(id).delete();
            barbellFile(id).delete();
            new File(recordsDir, id.concat(".json")).delete();
            throw e;
        }
    }

    /**
     * Shared with save's rollback, so writing and deleting always use the same name.
     */
    public final File barbellFile(String id) {
        return new File(recordsDir, MathHelper.concat(id, ".barbell.json"));
    }

    public final File posesFile(String id) {
        return new File(recordsDir, MathHelper.concat(id, ".poses.json"));
    }

    /** 覆盖记录的匹配位置缓存。 */
    public final void writeMatches(String id, List matches) {
        // Not covered by save's rollback, so a failing save leaves an existing <id>.match.json in
        // place.
        File file = new File(recordsDir, id.concat(".match.json"));
        q0.e_2.n(file, json.b(new S2.c_2(StoredMatch.Companion.serializer()), matches));
    }

    public final File videoFile(AnalysisRecord record) {
        // For records written by save this resolves to videos/<id>.mp4.
        return new File(videosDir, record.videoFileName);
    }
}
