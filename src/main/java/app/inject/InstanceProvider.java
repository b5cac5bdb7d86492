package app.inject;

/**
 * A generated provider: each {@link #get} builds the instance its id selects. It is a dagger
 * provider, so it can stand wherever one is expected.
 */
public interface InstanceProvider extends yb.c_2 {
    @Override
    Object get();
}
