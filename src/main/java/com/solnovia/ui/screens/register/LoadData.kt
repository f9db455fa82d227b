/*
 * Register view model data loading, delegated entirely to doLoadData.
 */
package com.solnovia.ui.screens.register

fun RegisterViewModel.loadData() = doLoadData()
