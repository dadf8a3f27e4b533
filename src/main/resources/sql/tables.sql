create table users (
	id LONG not null primary key,
	empId VARCHAR(75) null,
	empName VARCHAR(75) null,
	empImagePath VARCHAR(75) null,
	writeUp STRING null,
	awardedDate DATE null
);
