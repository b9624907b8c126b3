/*
 * Exposes network.GenerateArtService under the api package's name.
 */
package api

interface GenerateArtService : network.GenerateArtService
