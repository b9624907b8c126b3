/*
 * Exposes service.AuthenticateService under the api name TokenService.
 */
package api

interface TokenService : service.AuthenticateService
