package analysis;

import app.pose.TimedFrame;
import app.tracking.TrainingMode;

import com.selraren.gympoc.record.RecordSummary;

import java.util.List;

import tracking.BarbellFrame;

/**
 * What one analysis run yields: the pose frames (TimedFrame, by time), the tracked barbell frames
 * (BarbellFrame), the summary (null without enough poses) and the tracker's template-match
 * attempts (TrainingMode).
 */
public final class AnalysisResult {
    public List<TimedFrame> poses;
    public List<BarbellFrame> barbells;
    public RecordSummary summary;
    public List<TrainingMode> matches;
}
