/*
 * Declares an empty class with no members, built without arguments.
 */
package com.tuya.smart.push.keeplive.domain

class GetCheckListUseCase
