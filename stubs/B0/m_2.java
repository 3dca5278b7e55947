package B0;

/** Stand-in for compose ui scrollcapture API helper (c=create ScrollCaptureTarget(view, rect, point, callback)) (Compose stand-in, ui section). */
public class m_2 {
}
