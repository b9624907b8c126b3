// Stands in for Firebase Crashlytics' CrashlyticsCore under its renamed name.
package crashlytics;

import datacollection.DataCollectionArbiter;

public final class CrashlyticsCore {
    public final DataCollectionArbiter dataCollectionArbiter;

    public CrashlyticsCore(DataCollectionArbiter dataCollectionArbiter) {
        this.dataCollectionArbiter = dataCollectionArbiter;
    }
}
