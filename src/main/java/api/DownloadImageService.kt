/*
 * Exposes app.service.DownloadImageService under the api package's name.
 */
package api

interface DownloadImageService : app.service.DownloadImageService
