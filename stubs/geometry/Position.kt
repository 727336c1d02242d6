// Stands in for Compose's Offset value class (invented geometry.Position), the same as geometry.PackedPoint.
package geometry

typealias Position = PackedPoint
