// Stand-in for androidx.media3.datasource.ResolvingDataSource.Resolver (invented name datasource.DataSpecResolver).
package datasource;

public interface DataSpecResolver {
    /** resolveDataSpec(dataSpec). */
    DataRequest resolveDataSpec(DataRequest request);
}
