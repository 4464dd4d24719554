/*
 * The app's data repository, which FishKeepApp builds once, on first use.
 */
package com.pelvatec.fishkeep.data

class FishRepository
