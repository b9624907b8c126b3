/*
 * Exposes network.GoogleFormService under the api package's name.
 */
package api

interface GoogleFormService : network.GoogleFormService
