package j2;

/** Stands in for kotlin.concurrent.ThreadsKt$thread$thread$1: the Thread that thread { } starts, running its block. */
public final class a_2 extends Thread {
    public a_2(Runnable block) {
        super(block);
    }
}
