/*
 * Exposes app.service.EnhanceService under the api package's name.
 */
package api

interface EnhanceService : app.service.EnhanceService
