// Stands in for androidx.privacysandbox.ads.adservices MeasurementManagerFutures (its impl holding the MeasurementManager) under the renamed name app.enhancer.EnhancerRepository.
package app.enhancer

class EnhancerRepository(val service: EnhancerService)
